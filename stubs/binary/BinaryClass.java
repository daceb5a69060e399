// Plain stand-in for kotlin-reflect's KotlinJvmBinaryClass under the name binary.BinaryClass (no job calls it; coroutine.DispatchFunction passes it on).
package binary;

public interface BinaryClass {
}
