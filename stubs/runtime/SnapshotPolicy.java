// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under the alias runtime.SnapshotPolicy.
package runtime;

public interface SnapshotPolicy {}
