// Stand-in for androidx.compose.ui.input.pointer.Node of the HitPathTracker (its package here is
// pointer.input): one pointer-input modifier node and the pointers over it. No layout exists, so a
// node only dispatches to its children.
package pointer.input;

import java.util.Map;

public class PointerNode {
    public final androidx.compose.ui.Modifier.Node modifierNode;
    public final i0.h_2 pointers = new i0.h_2(new Object[4]);
    public final i0.h_2 children = new i0.h_2(new PointerNode[4]);

    public PointerNode(androidx.compose.ui.Modifier.Node modifierNode) {
        this.modifierNode = modifierNode;
    }

    public boolean dispatchPassChanges(Map changes, androidx.compose.ui.layout.LayoutCoordinates parentCoordinates,
            PointerDispatchEvent event, boolean enabled) {
        boolean handled = false;
        for (int i = 0; i < children.c; i++) {
            handled |= ((PointerNode) children.a[i]).dispatchPassChanges(changes, parentCoordinates, event, enabled);
        }
        return handled;
    }

    public boolean dispatchInitialChanges(Map changes, androidx.compose.ui.layout.LayoutCoordinates parentCoordinates,
            PointerDispatchEvent event, boolean enabled) {
        // This stub makes it the same as dispatchPassChanges, so the Initial pass and the later
        // passes cannot be told apart.
        return dispatchPassChanges(changes, parentCoordinates, event, enabled);
    }

    public boolean dispatchFinalEvent(PointerDispatchEvent event) {
        boolean handled = false;
        for (int i = 0; i < children.c; i++) handled |= ((PointerNode) children.a[i]).dispatchFinalEvent(event);
        return handled;
    }

    public void cancelAll() {
        for (int i = 0; i < children.c; i++) ((PointerNode) children.a[i]).cancelAll();
    }

    public void detachUnattached() {
        for (int i = children.c - 1; i >= 0; i--) {
            PointerNode child = (PointerNode) children.a[i];
            if (!child.modifierNode.G) {
                children.m(i);
                child.cancelAll();
            } else {
                child.detachUnattached();
            }
        }
    }
}
