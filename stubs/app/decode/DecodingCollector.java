// Stand-in for the map step of Ktor's converter lookup under the alias app.decode.DecodingCollector
// (see app.decode.DecodeStep, which carries the members).
package app.decode;

import java.nio.charset.Charset;
import kotlinx.coroutines.flow.FlowCollector;

public class DecodingCollector extends DecodeStep {
    public DecodingCollector(FlowCollector downstream, Charset charset, zg.a_2 typeInfo, io.ktor.utils.io.r_2 body, int id) {
        super(downstream, charset, typeInfo, body, id);
    }
}
