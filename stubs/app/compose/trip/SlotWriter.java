// Stand-in for androidx.compose.runtime.SlotWriter (its package here is app.compose.trip): a cursor over a SlotTable's
// groups (currentGroup, currentParent) with the moves the tree's change list makes; the member names are the tree's
// (skipGroup enters the current group, skipNodes steps over it).
package app.compose.trip;

public class SlotWriter extends SlotTable {
    public int currentGroup;
    public int currentParent = -1;
    public int insertCount;

    public Object update(int index, Object value) {
        while (slots.size() <= index) slots.add(null);
        return slots.set(index, value);
    }

    /** The address of group index (there is no gap, so it is the index). */
    public int nodeIndex(int index) {
        return index;
    }

    public boolean isNode(int index) {
        return jvm.SlotGroups.isNode(groups, nodeIndex(index));
    }

    /** Whether index lies inside group (after it and within its size). */
    public boolean isInRange(int index, int group) {
        return index > group && index < group + groupSize(group);
    }

    /** The node of group index, held in its data slot. */
    public Object nodeAt(int index) {
        int data = groups[index * 5 + 4];
        return data >= 0 && data < slots.size() ? slots.get(data) : null;
    }

    /** Enters the current group: it becomes the parent and its first child the current group. */
    public void skipGroup() {
        currentParent = currentGroup;
        currentGroup++;
    }

    /** Steps over the current group and returns the nodes it contributes to its parent. */
    public int skipNodes() {
        int nodes = nodesOf(currentGroup);
        currentGroup += groupSize(currentGroup);
        return nodes;
    }

    public void beginInsert() {
        insertCount++;
    }

    public void endInsert() {
        if (insertCount <= 0) throw new IllegalStateException("Unbalanced begin/end insert");
        insertCount--;
    }

    /** Moves group index of table (with its children and data) to the current position, under the current parent. */
    public void moveFrom(SlotTable table, int index) {
        int size = table.groupSize(index);
        int[] moved = java.util.Arrays.copyOfRange(table.groups, index * 5, (index + size) * 5);
        int at = currentGroup;
        for (int g = 0; g < size; g++) {
            int b = g * 5;
            moved[b + 2] = g == 0 ? currentParent : moved[b + 2] - index + at;
            int data = moved[b + 4];
            if (data >= 0) {
                moved[b + 4] = slots.size();
                slots.add(data < table.slots.size() ? table.slots.get(data) : null);
            }
        }
        insertGroups(at, currentParent, moved, size);
        table.removeGroups(index, size);
        currentGroup = at + size;
    }
}
