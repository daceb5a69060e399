// Stand-in for androidx.compose.runtime.SlotWriter (its package here is app.compose.trip), reduced to the
// slot array the node-insert change writes to (the stand-in composer keeps its own slots).
package app.compose.trip;

import java.util.ArrayList;

public class SlotWriter {
    public final ArrayList<Object> slots = new ArrayList<>();

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    public Object update(int index, Object value) {
        while (slots.size() <= index) slots.add(null);
        return slots.set(index, value);
    }
}
