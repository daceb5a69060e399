// Stand-in for kotlinx.serialization.KSerializer under its R8 name wk.b_2: it is a real KSerializer.
package wk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends KSerializer {
    /** A real library serializer seen under this name (it hands every call on). */
    static b_2 of(KSerializer serializer) {
        return serializer instanceof b_2 ? (b_2) serializer : new Of(serializer);
    }

    class Of implements b_2 {
        public final KSerializer delegate;

        public Of(KSerializer delegate) { this.delegate = delegate; }

        @Override public SerialDescriptor getDescriptor() { return delegate.getDescriptor(); }
        @Override public void serialize(Encoder encoder, Object value) { delegate.serialize(encoder, value); }
        @Override public Object deserialize(Decoder decoder) { return delegate.deserialize(decoder); }
    }
}
