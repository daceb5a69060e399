// Stand-in: androidx.compose.runtime.MutableState under the alias runtime.MutableValue.
package runtime;

public class MutableValue<T> extends androidx.compose.runtime.SnapshotMutableState<T> implements MutableState<T> {
    public MutableValue(T value) {
        super(value);
    }
}
