// Plain stand-in for firebase-encoders-json's JSON DataEncoder (built by JsonDataEncoderBuilder) under its R8 name aa.d_2:
// a = objectEncoders, b = valueEncoders, c = fallbackEncoder, d = ignoreNullValues.
package aa;

import java.util.Map;

public class d_2 {
    public Map<Class<?>, Object> a;
    public Map<Class<?>, Object> b;
    public Object c;
    public boolean d;
}
