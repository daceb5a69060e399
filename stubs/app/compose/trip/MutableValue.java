// Stand-in: androidx.compose.runtime.SnapshotMutableState under the alias app.compose.trip.MutableValue.
package app.compose.trip;

public class MutableValue<T> extends androidx.compose.runtime.SnapshotMutableState<T> {
    public MutableValue(T value) {
        super(value);
    }
}
