// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the alias snapshots.Snapshot: an id and the ids
// it must not see; q0.StateSnapshot (the same class under the name CompatHelpers uses) carries the read observer.
package snapshots;

public abstract class Snapshot extends q0.StateSnapshot {
    private final int id;
    public final SnapshotIdSet invalid;

    @SuppressWarnings("unchecked")
    protected Snapshot(int id, SnapshotIdSet invalid, kotlin.jvm.functions.Function1 readObserver) {
        super(readObserver);
        this.id = id;
        this.invalid = invalid;
    }

    public int getId() {
        return id;
    }
}
