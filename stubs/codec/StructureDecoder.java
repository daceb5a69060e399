// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the alias codec.StructureDecoder.
package codec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class StructureDecoder extends yk.a_2 {
    public StructureDecoder(CompositeDecoder decoder) { super(decoder); }

    public boolean decodeSequentially() { return l(); }
    public int decodeElementIndex(SerialDescriptor descriptor) { return A(descriptor); }
    public String decodeStringElement(SerialDescriptor descriptor, int index) { return y(descriptor, index); }
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return k(descriptor, index, deserializer, previous);
    }
    public void endStructure(SerialDescriptor descriptor) { c(descriptor); }
}
