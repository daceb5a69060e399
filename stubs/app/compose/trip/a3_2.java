// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its R8 name app.compose.trip.a3_2:
// an int State; d = setIntValue.
package app.compose.trip;

public class a3_2 implements h0.h1_2, androidx.compose.runtime.State<Integer> {
    private int value;

    public a3_2(int value) {
        this.value = value;
    }

    public void d(int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return value;
    }
}
