// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under the name the tree's
// continuations use (app.network2.TextConverter; also sg.i_2): the body is read and written by the
// real kotlinx.serialization format. read/write return without suspending (the channels here block).
package app.network2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.modules.SerializersModule;

public class TextConverter implements sg.j_2 {
    public final StringFormat format;

    public TextConverter(StringFormat format) { this.format = format; }

    /** serializerForTypeInfo(module, typeInfo) */
    public static KSerializer serializerFor(SerializersModule module, zg.a_2 typeInfo) {
        if (typeInfo.b != null) return SerializersKt.serializer(module, typeInfo.b);
        return SerializersKt.serializer(typeInfo.a);
    }

    /** serialize(contentType, charset, typeInfo, value): the body as TextContent */
    public Object write(pg.e_2 contentType, Charset charset, zg.a_2 typeInfo, Object value, Continuation continuation) {
        byte[] bytes = serializeToText(contentType, charset, typeInfo, value).getBytes(charset);
        return new qg.e_2() {
            @Override public pg.e_2 contentType() { return contentType; }
            @Override public byte[] bytes() { return bytes; }
        };
    }

    /** deserialize(charset, typeInfo, content) */
    public Object read(Charset charset, zg.a_2 typeInfo, io.ktor.utils.io.r_2 content, Continuation continuation) {
        return deserialize(charset, typeInfo, content);
    }

    @Override
    public String serializeToText(pg.e_2 contentType, Charset charset, zg.a_2 typeInfo, Object value) {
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
