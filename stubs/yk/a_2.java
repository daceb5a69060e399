// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its R8 name yk.a_2: wraps the real one.
package yk;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) { this.decoder = decoder; }

    /** decodeSequentially */
    public boolean l() { return decoder.decodeSequentially(); }

    /** decodeElementIndex */
    public int A(SerialDescriptor descriptor) { return decoder.decodeElementIndex(descriptor); }

    /** decodeStringElement */
    public String y(SerialDescriptor descriptor, int index) { return decoder.decodeStringElement(descriptor, index); }

    /** decodeSerializableElement */
    public Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeNullableSerializableElement */
    public Object n(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** endStructure */
    public void c(SerialDescriptor descriptor) { decoder.endStructure(descriptor); }
}
