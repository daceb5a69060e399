// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name xk.g_2.
package xk;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
