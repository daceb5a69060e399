// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the alias generated.ClassSerializer:
// the real KSerializer calls reach the generated code's own members through the codec wrappers.
package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.ValueSerializer;

public interface ClassSerializer extends ValueSerializer, GeneratedSerializer {
    @Override descriptors.TypeDescriptor getDescriptor();

    @Override ValueSerializer[] childSerializers();

    /** typeParametersSerializers (none here) */
    void prepare();

    Object deserialize(codec.InputDecoder decoder);

    void serialize(codec.OutputEncoder encoder, Object value);

    @Override default KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }
    @Override default Object deserialize(Decoder decoder) { return deserialize(new codec.InputDecoder(decoder)); }
    @Override default void serialize(Encoder encoder, Object value) { serialize(new codec.OutputEncoder(encoder), value); }
}
