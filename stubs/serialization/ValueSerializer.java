// Stand-in for kotlinx.serialization.KSerializer under the readable alias serialization.ValueSerializer.
package serialization;

public interface ValueSerializer extends wk.b_2 {
}
