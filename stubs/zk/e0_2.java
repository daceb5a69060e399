// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name zk.e0_2: the
// renamed members of the generated serializers are what the real KSerializer calls.
package zk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface e0_2 extends wk.b_2, GeneratedSerializer {
    /** getDescriptor */
    xk.g_2 a();

    /** childSerializers */
    wk.b_2[] b();

    /** serialize */
    void c(yk.d_2 encoder, Object value);

    /** typeParametersSerializers (none here) */
    void d();

    /** deserialize */
    Object e(yk.c_2 decoder);

    @Override default SerialDescriptor getDescriptor() { return a(); }
    @Override default KSerializer[] childSerializers() { return b(); }
    @Override default KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }
    @Override default void serialize(Encoder encoder, Object value) { c(new yk.d_2(encoder), value); }
    @Override default Object deserialize(Decoder decoder) { return e(new yk.c_2(decoder)); }
}
