// Stand-in for kotlinx.serialization.encoding.Encoder under the alias codec.OutputEncoder (wraps the real one).
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class OutputEncoder extends yk.d_2 {
    public OutputEncoder(Encoder encoder) { super(encoder); }

    public StructureEncoder beginStructure(SerialDescriptor descriptor) { return new writer.StreamingWriter(encoder.beginStructure(descriptor)); }
}
