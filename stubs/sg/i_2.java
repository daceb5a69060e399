// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under its R8 name sg.i_2:
// the body is read and written by the real kotlinx.serialization format.
package sg;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.modules.SerializersModule;

public class i_2 implements j_2 {
    public final StringFormat format;

    public i_2(StringFormat format) { this.format = format; }

    /** serializerForTypeInfo(module, typeInfo) */
    public static KSerializer serializerFor(SerializersModule module, zg.a_2 typeInfo) {
        if (typeInfo.b != null) return SerializersKt.serializer(module, typeInfo.b);
        return SerializersKt.serializer(typeInfo.a);
    }

    @Override
    public String serialize(pg.e_2 contentType, Charset charset, zg.a_2 typeInfo, Object value) {
        return format.encodeToString(serializerFor(format.getSerializersModule(), typeInfo), value);
    }

    @Override
    public Object deserialize(Charset charset, zg.a_2 typeInfo, io.ktor.utils.io.r_2 content) {
        String text;
        try (InputStream in = new io.ktor.utils.io.jvm.javaio.h_2(content, null)) {
            text = new String(in.readAllBytes(), charset);
        } catch (IOException e) {
            throw new jg.ConvertException("Illegal input: " + e.getMessage(), e);
        }
        try {
            return format.decodeFromString(serializerFor(format.getSerializersModule(), typeInfo), text);
        } catch (kotlinx.serialization.SerializationException e) {
            throw new jg.ConvertException("Illegal input: " + e.getMessage(), e);
        }
    }
}
