// Stand-in for androidx.compose.runtime.SlotWriter under its R8 member names: b = groups (5 ints a group),
// f = groupGapLen, g = currentGroupEnd, h = currentSlot, i = currentSlotEnd, m = insertCount, n = nodeCount,
// r = currentGroup; i() = endGroup, A() = moveGroupGapTo(size), G() = skipToGroupEnd, k(index) = ensureStarted.
// The recorded composer keeps its own groups, so this writer only moves over its group array.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class SlotWriter {
    public int[] b = new int[0];
    public int f;
    public int g;
    public int h;
    public int i;
    public int m;
    public int n;
    public int r;
    /** Slots of removed groups, for the remember observers. */
    public final List<Object> slots = new ArrayList<>();
    private final ArrayDeque<Integer> parents = new ArrayDeque<>();

    /** endGroup: leaves the current group; returns how many nodes it held. */
    public int i() {
        r = g;
        if (!parents.isEmpty()) parents.pop();
        return n;
    }

    /** moveGroupGapTo(size): the gap goes to the end. */
    public void A() {
    }

    /** skipToGroupEnd */
    public int G() {
        int skipped = g - r;
        r = g;
        return skipped;
    }

    /** ensureStarted(index): enters the group at index unless it is already open. */
    public void k(int index) {
        if (parents.isEmpty() || parents.peek() != index) {
            parents.push(index);
            r = index + 1;
        }
    }
}
