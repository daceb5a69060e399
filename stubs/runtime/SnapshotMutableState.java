// Stand-in: androidx.compose.runtime.SnapshotMutableState under the alias runtime.SnapshotMutableState.
package runtime;

public class SnapshotMutableState<T> extends MutableValue<T> {
    public SnapshotMutableState(T value) {
        super(value);
    }
}
