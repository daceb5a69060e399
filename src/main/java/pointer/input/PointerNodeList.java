/*
 * Holds the child PointerNode entries of one level and fans each dispatch call out to all of them.
 * The initial, pass and final dispatch methods return true if at least one child reported handling
 * the event. dispatchFinalEvent then prunes children that removeDetachedNodes selects.
 * detachUnattached removes children whose modifier node is no longer attached and walks the
 * surviving subtree recursively.
 */
package pointer.input;

import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.Map;

public class PointerNodeList {
    /**
     * A growable vector starting with room for 16 nodes. The loops read its backing array a and
     * its count c directly, so only the first c slots are valid.
     */
    public final i0.h_2 nodes = new i0.h_2(new PointerNode[16]);

    public boolean dispatchPassChanges(Map changes, LayoutCoordinates parentCoordinates, PointerDispatchEvent event, boolean enabled) {
        i0.h_2 vector = this.nodes;
        int size = vector.c;
        boolean handled = false;
        if (size > 0) {
            Object[] array = vector.a;
            int i = 0;
            // The size > 0 guard makes the do-while safe. The child is dispatched before the flag
            // is combined, so every child runs even after an earlier one handled the event. For
            // example, children returning false, true, false give true.
            do {
                boolean dispatched = ((PointerNode) array[i]).dispatchPassChanges(changes, parentCoordinates, event, enabled);
                boolean result = true;
                if (!dispatched && !handled) {
                    result = false;
                }
                handled = result;
                i++;
            } while (i < size);
        }
        return handled;
    }

    public void removeDetachedNodes(PointerDispatchEvent event) {
        i0.h_2 vector = this.nodes;
        // The loop walks from the end, so removing entry i leaves the lower indices still to visit
        // in place.
        for (int i = vector.c - 1; -1 < i; i--) {
            if (((PointerNode) vector.a[i]).pointers.j()) {
                vector.m(i);
            }
        }
    }

    public void cancelAll() {
        i0.h_2 vector = this.nodes;
        int size = vector.c;
        if (size > 0) {
            Object[] array = vector.a;
            int i = 0;
            do {
                ((PointerNode) array[i]).cancelAll();
                i++;
            } while (i < size);
        }
    }

    public boolean dispatchFinalEvent(PointerDispatchEvent event) {
        i0.h_2 vector = this.nodes;
        int size = vector.c;
        boolean handled = false;
        if (size > 0) {
            Object[] array = vector.a;
            int i = 0;
            do {
                // Again every child receives the event; the result is true if any child returned
                // true.
                boolean dispatched = ((PointerNode) array[i]).dispatchFinalEvent(event);
                if (!dispatched && !handled) {
                    handled = false;
                } else {
                    handled = true;
                }
                i++;
            } while (i < size);
        }
        // Pruning runs only after all children have had the final event, so a node being removed
        // still sees it.
        removeDetachedNodes(event);
        return handled;
    }

    public boolean dispatchInitialChanges(Map changes, LayoutCoordinates parentCoordinates, PointerDispatchEvent event, boolean enabled) {
        i0.h_2 vector = this.nodes;
        int size = vector.c;
        boolean handled = false;
        if (size > 0) {
            Object[] array = vector.a;
            int i = 0;
            do {
                boolean dispatched = ((PointerNode) array[i]).dispatchInitialChanges(changes, parentCoordinates, event, enabled);
                boolean result = true;
                if (!dispatched && !handled) {
                    result = false;
                }
                handled = result;
                i++;
            } while (i < size);
        }
        return handled;
    }

    // Removes and cancels nodes whose modifier node is no longer attached; recurses into the rest.
    public final void detachUnattached() {
        int i = 0;
        while (true) {
            // The vector and its count are re-read on every pass because removals shrink c during
            // the loop.
            i0.h_2 vector = this.nodes;
            if (i >= vector.c) {
                return;
            }
            PointerNode node = (PointerNode) vector.a[i];
            // A removed node is taken out before cancelAll runs. i advances only when the node is
            // kept, because removal shifts the next node into slot i. For example, with [A
            // detached, B], A is removed and B is examined next, still at index 0.
            if (!node.modifierNode.G) {
                vector.m(i);
                node.cancelAll();
            } else {
                i++;
                node.detachUnattached();
            }
        }
    }
}
