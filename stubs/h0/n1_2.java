// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its R8 name h0.n1_2 (mutableIntStateOf).
package h0;

public class n1_2 extends androidx.compose.runtime.SnapshotMutableState<Integer> {
    public n1_2(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
