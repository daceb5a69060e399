// Stand-in for the serialize step of Ktor's KotlinxSerializationConverter (extensions.asFlow().map {
// it.serialize(contentType, charset, typeInfo, value) }) under its R8 name (variant 1): each converter
// that arrives writes the value, and the body goes downstream.
package androidx.compose.foundation.text;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class l_2 implements FlowCollector {
    public final FlowCollector downstream;
    public final pg.e_2 contentType;
    public final Charset charset;
    public final zg.a_2 typeInfo;
    public final Object value;
    public final int id;

    public l_2(FlowCollector downstream, pg.e_2 contentType, Charset charset, zg.a_2 typeInfo, Object value, int id) {
        this.downstream = downstream;
        this.contentType = contentType;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.value = value;
        this.id = id;
    }

    /** emit(converter) */
    public Object f(Object converter, Continuation continuation) {
        sg.j_2 c = converter instanceof jg.b_2 ? ((jg.b_2) converter).converter : (sg.j_2) converter;
        byte[] bytes = c.serializeToText(contentType, charset, typeInfo, value).getBytes(charset);
        pg.e_2 type = contentType;
        return downstream.emit(new app.convert.ConversionResult() {
            @Override public pg.e_2 contentType() { return type; }
            @Override public byte[] bytes() { return bytes; }
        }, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) { return f(value, continuation); }
}
