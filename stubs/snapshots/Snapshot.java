// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the alias snapshots.Snapshot: an id and the ids
// it must not see.
package snapshots;

public abstract class Snapshot {
    private final int id;
    public final SnapshotIdSet invalid;

    protected Snapshot(int id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int getId() {
        return id;
    }
}
