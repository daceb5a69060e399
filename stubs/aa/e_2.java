// Plain stand-in for firebase-encoders-json's JsonValueObjectEncoderContext under its R8 name aa.e_2: b = its JsonWriter,
// h = add(value), j = close; the value is written as JSON by the served gson (Firebase's registered encoders are not here).
package aa;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class e_2 {
    public final JsonWriter b;
    private final boolean ignoreNullValues;

    public e_2(Writer writer, Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.b = new JsonWriter(writer);
        this.ignoreNullValues = ignoreNullValues;
    }

    public e_2 h(Object value) {
        Gson gson = ignoreNullValues ? new Gson() : new GsonBuilder().serializeNulls().create();
        gson.toJson(value, value == null ? Object.class : value.getClass(), b);
        return this;
    }

    public void j() throws IOException {
        b.flush();
    }
}
