// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the alias codec.StructureEncoder.
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureEncoder extends yk.b_2 {
    public StructureEncoder(CompositeEncoder encoder) { super(encoder); }

    public void endStructure(SerialDescriptor descriptor) { c(descriptor); }
}
