// Stand-in for kotlinx.serialization.KSerializer under its R8 name wk.b_2: it is a real KSerializer.
package wk;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends KSerializer {
    /** A real library serializer seen under this name (it hands every call on). */
    static b_2 of(KSerializer serializer) {
        if (serializer instanceof b_2) return (b_2) serializer;
        return serializer instanceof AbstractPolymorphicSerializer ? new Polymorphic((AbstractPolymorphicSerializer) serializer) : new Of(serializer);
    }

    /** A polymorphic (sealed) serializer: Json sees it as one, so the body carries its type. */
    class Polymorphic extends AbstractPolymorphicSerializer implements b_2 {
        public final AbstractPolymorphicSerializer delegate;

        public Polymorphic(AbstractPolymorphicSerializer delegate) { this.delegate = delegate; }

        @Override public KClass getBaseClass() { return delegate.getBaseClass(); }
        @Override public SerialDescriptor getDescriptor() { return delegate.getDescriptor(); }
        @Override public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) { return delegate.findPolymorphicSerializerOrNull(decoder, klassName); }
        @Override public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) { return delegate.findPolymorphicSerializerOrNull(encoder, value); }
    }

    class Of implements b_2 {
        public final KSerializer delegate;

        public Of(KSerializer delegate) { this.delegate = delegate; }

        @Override public SerialDescriptor getDescriptor() { return delegate.getDescriptor(); }
        @Override public void serialize(Encoder encoder, Object value) { delegate.serialize(encoder, value); }
        @Override public Object deserialize(Decoder decoder) { return delegate.deserialize(decoder); }
    }
}
