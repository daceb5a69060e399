// Plain stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate: a = layoutNode, j = childrenAccessingCoordinatesDuringPlacement,
// n = measurePassDelegate (j0_2), o = lookaheadPassDelegate (h0_2, null without lookahead).
package androidx.compose.ui.node;

public class LayoutNodeLayoutDelegate {
    public final LayoutNode a;
    public int j;
    public final j0_2 n;
    public h0_2 o;

    public LayoutNodeLayoutDelegate(LayoutNode layoutNode) {
        this.a = layoutNode;
        this.n = new j0_2(this);
    }
}
