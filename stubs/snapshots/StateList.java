// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the alias snapshots.StateList: a plain
// mutable list (the stand-in composer recomposes on demand, so no snapshot records are kept).
package snapshots;

public class StateList<T> extends java.util.ArrayList<T> {
}
