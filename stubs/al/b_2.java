// Stand-in for kotlinx.serialization.json.Json under its R8 name al.b_2: a StringFormat that hands
// every call on to a real Json (built by al.Json.create from the app's builder blocks).
package al;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class b_2 implements StringFormat, wk.f_2 {
    public final Json json;
    /** serializersModule */
    public final SerializersModule b;

    public b_2(Json json) {
        this.json = json;
        this.b = json.getSerializersModule();
    }

    /** encodeToString */
    public String b(SerializationStrategy serializer, Object value) { return json.encodeToString(serializer, value); }

    @Override public SerializersModule getSerializersModule() { return b; }
    @Override public String encodeToString(SerializationStrategy serializer, Object value) { return json.encodeToString(serializer, value); }
    @Override public Object decodeFromString(DeserializationStrategy deserializer, String string) { return json.decodeFromString(deserializer, string); }
}
