// Stand-in for kotlinx.serialization.encoding.Decoder under its R8 name yk.c_2: wraps the real decoder.
package yk;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) { this.decoder = decoder; }

    /** beginStructure */
    public a_2 a(SerialDescriptor descriptor) { return new a_2(decoder.beginStructure(descriptor)); }
}
