// Plain stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate under its R8 name j0_2:
// R = the outer delegate, A = previousPlaceOrder, B = placeOrder, E = measuredByParent state, u(state) = set the layout state,
// l0() = onNodeDetached.
package androidx.compose.ui.node;

public class j0_2 {
    public final LayoutNodeLayoutDelegate R;
    public int A;
    public int B = Integer.MAX_VALUE;
    public int E;
    public f0_2 layoutState;

    public j0_2(LayoutNodeLayoutDelegate delegate) {
        this.R = delegate;
    }

    public void u(f0_2 state) {
        layoutState = state;
    }

    /**
     * Empty here; Compose resets the place orders to not placed.
     */
    public void l0() {
    }
}
