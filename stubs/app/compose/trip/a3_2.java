// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its R8 name app.compose.trip.a3_2: another name
// of h0.n1_2 (which carries the state), a MutableIntState (h0.h1_2); d = setIntValue.
package app.compose.trip;

public class a3_2 extends h0.n1_2 implements h0.h1_2 {
    public a3_2(int value) {
        super(value);
    }

    public void d(int value) {
        setIntValue(value);
    }
}
