// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot under the alias snapshots.ReadonlySnapshot:
// a snapshot that reports each read to its read observer.
package snapshots;

import kotlin.jvm.functions.Function1;

public class ReadonlySnapshot extends Snapshot {
    public ReadonlySnapshot(int id, SnapshotIdSet invalid, Function1 readObserver) {
        super(id, invalid, readObserver);
    }
}
