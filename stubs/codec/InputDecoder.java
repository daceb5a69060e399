// Stand-in for kotlinx.serialization.encoding.Decoder under the alias codec.InputDecoder (wraps the real one).
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class InputDecoder extends yk.c_2 {
    public InputDecoder(Decoder decoder) { super(decoder); }

    public StructureDecoder beginStructure(SerialDescriptor descriptor) { return new StructureDecoder(decoder.beginStructure(descriptor)); }
}
