// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the alias descriptors.TypeDescriptor.
package descriptors;

public interface TypeDescriptor extends xk.g_2 {
}
