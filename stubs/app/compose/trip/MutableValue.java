// Stand-in: androidx.compose.runtime.SnapshotMutableState under the alias app.compose.trip.MutableValue; another name of
// runtime.MutableValue.
package app.compose.trip;

public class MutableValue<T> extends runtime.MutableValue<T> {
    public MutableValue(T value) {
        super(value);
    }
}
