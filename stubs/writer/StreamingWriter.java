// Stand-in for the JSON encoder (kotlinx.serialization.json StreamingJsonEncoder) under the alias
// writer.StreamingWriter: its element writers, handed on to the real encoder.
package writer;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class StreamingWriter extends codec.StructureEncoder {
    public StreamingWriter(CompositeEncoder encoder) { super(encoder); }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { u0(descriptor, index, value); }
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        t0(descriptor, index, serializer, value);
    }
}
