// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (its package here is app.compose.trip).
package app.compose.trip;

public class IntStateBase extends androidx.compose.runtime.SnapshotMutableState<Integer> {
    public IntStateBase(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
