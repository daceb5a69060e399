// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its R8 name g_2: b(direction) = moveFocus (no focus targets here, so nothing moves).
package androidx.compose.ui.focus;

public class g_2 implements f_2 {
    /**
     * Always false, ignoring the direction; Compose reports whether focus moved.
     */
    public boolean b(int focusDirection) {
        return false;
    }
}
