// Stand-in for the map step of Ktor's converter lookup (ContentConverter deserialize over a Flow of
// converters / registrations) under the name app.decode.DecodeStep: each converter that arrives is
// asked to read the body, and its result goes downstream.
package app.decode;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class DecodeStep implements FlowCollector {
    public final FlowCollector downstream;
    public final Charset charset;
    public final zg.a_2 typeInfo;
    public final io.ktor.utils.io.r_2 body;
    public final int id;

    public DecodeStep(FlowCollector downstream, Charset charset, zg.a_2 typeInfo, io.ktor.utils.io.r_2 body, int id) {
        this.downstream = downstream;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.body = body;
        this.id = id;
    }

    /** Variant 2 (DecodeCollector kind 2): its body is not in the tree; each element passes on
     *  unchanged (source, options and ref are not needed for that). */
    public DecodeStep(FlowCollector downstream, g5.Source source, g5.Options options, th.ValueRef ref, int id) {
        this.downstream = downstream;
        this.charset = null;
        this.typeInfo = null;
        this.body = null;
        this.id = id;
    }

    @Override
    public Object emit(Object converter, Continuation continuation) {
        if (id == 2) return downstream.emit(converter, continuation);
        sg.j_2 c = converter instanceof jg.b_2 ? ((jg.b_2) converter).converter : (sg.j_2) converter;
        return downstream.emit(c.deserialize(charset, typeInfo, body), continuation);
    }
}
