// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot under the alias snapshots.ReadonlySnapshot:
// a snapshot that reports each read to its read observer.
package snapshots;

import kotlin.jvm.functions.Function1;

public class ReadonlySnapshot extends Snapshot {
    public final Function1 readObserver;

    public ReadonlySnapshot(int id, SnapshotIdSet invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
