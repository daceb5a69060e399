// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its R8 name yk.b_2: wraps the real one.
// The generated code casts it to th.j_2 (the R8 class of the encoder) for the element writers.
package yk;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * The one-argument m always asks about element 0.
 */
public class b_2 extends th.j_2 {
    public b_2(CompositeEncoder encoder) { this.compositeEncoder = encoder; }

    /** endStructure */
    public void c(SerialDescriptor descriptor) { compositeEncoder.endStructure(descriptor); }

    /** shouldEncodeElementDefault */
    public boolean m(SerialDescriptor descriptor, int index) { return compositeEncoder.shouldEncodeElementDefault(descriptor, index); }

    /** shouldEncodeElementDefault, as called without the index */
    public boolean m(SerialDescriptor descriptor) { return compositeEncoder.shouldEncodeElementDefault(descriptor, 0); }
}
