// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the alias snapshots.SnapshotIdSet: an
// immutable set of snapshot ids.
package snapshots;

import java.util.BitSet;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new BitSet());

    private final BitSet ids;

    private SnapshotIdSet(BitSet ids) {
        this.ids = ids;
    }

    /** A copy of this set with id added. */
    public SnapshotIdSet set(int id) {
        if (ids.get(id)) return this;
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new SnapshotIdSet(copy);
    }
}
