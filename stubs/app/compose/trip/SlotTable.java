// Stand-in for androidx.compose.runtime.SlotTable (its package here is app.compose.trip): groups as 5 ints each
// (key, info = node bit and node count, parent index, size in groups, data slot or -1), without a gap buffer, and
// the data slots they point into.
package app.compose.trip;

import java.util.ArrayList;
import java.util.Arrays;

public class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public final ArrayList<Object> slots = new ArrayList<>();

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    public int parentIndexOf(int index) {
        return groups[index * 5 + 2];
    }

    public int groupSize(int index) {
        return groups[index * 5 + 3];
    }

    /** Nodes a group contributes to its parent: 1 for a node group, else the nodes it holds. */
    int nodesOf(int index) {
        return jvm.SlotGroups.isNode(groups, index) ? 1 : jvm.SlotGroups.nodeCount(groups, index);
    }

    /** Adds delta groups to the size of every group holding position, and nodes to the node counts up to the nearest node group. */
    void adjustAncestors(int parent, int delta, int nodes) {
        boolean counting = nodes != 0;
        for (int p = parent; p >= 0; p = parentIndexOf(p)) {
            groups[p * 5 + 3] += delta;
            if (counting) {
                groups[p * 5 + 1] += nodes;
                if (jvm.SlotGroups.isNode(groups, p)) counting = false;
            }
        }
    }

    void insertGroups(int at, int parent, int[] records, int count) {
        if ((groupsSize + count) * 5 > groups.length) groups = Arrays.copyOf(groups, Math.max((groupsSize + count) * 5, groups.length * 2));
        System.arraycopy(groups, at * 5, groups, (at + count) * 5, (groupsSize - at) * 5);
        System.arraycopy(records, 0, groups, at * 5, count * 5);
        groupsSize += count;
        for (int g = at + count; g < groupsSize; g++) {
            if (groups[g * 5 + 2] >= at) groups[g * 5 + 2] += count;
        }
        adjustAncestors(parent, count, nodesOf(at));
    }

    void removeGroups(int index, int count) {
        int parent = parentIndexOf(index);
        int nodes = nodesOf(index);
        System.arraycopy(groups, (index + count) * 5, groups, index * 5, (groupsSize - index - count) * 5);
        groupsSize -= count;
        for (int g = index; g < groupsSize; g++) {
            if (groups[g * 5 + 2] >= index + count) groups[g * 5 + 2] -= count;
        }
        adjustAncestors(parent, -count, -nodes);
    }
}
