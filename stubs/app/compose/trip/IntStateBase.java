// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (its package here is app.compose.trip): another name of
// h0.n1_2, which carries the members.
package app.compose.trip;

public class IntStateBase extends h0.n1_2 {
    public IntStateBase(int value) {
        super(value);
    }
}
