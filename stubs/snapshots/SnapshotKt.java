// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under the alias snapshots.SnapshotKt:
// the lock, the next snapshot id and the set of open snapshots.
package snapshots;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static int nextSnapshotId = 2;
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;

    private SnapshotKt() {}
}
