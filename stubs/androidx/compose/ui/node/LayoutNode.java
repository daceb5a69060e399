// Stand-in for androidx.compose.ui.node.LayoutNode: nothing is measured, so j() (forceRemeasure) has
// nothing to do.
package androidx.compose.ui.node;

public class LayoutNode implements j1.a1_2 {
    @Override
    public void j() {
    }

    // R = setDensity.
    public c2.b_2 density;

    public void R(c2.b_2 density) {
        this.density = density;
    }

    // F = ignoreRemeasureRequests, set while the node's subcompositions are torn down.
    public boolean F;
    public final java.util.ArrayList<LayoutNode> children = new java.util.ArrayList<>();

    // G = removeAll: drops every child.
    public void G() {
        // Only clears the list; Compose also detaches each attached child from its owner.
        children.clear();
    }

    // The node's modifier (setModifier).
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Empty.INSTANCE;

    public void setModifier(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    // Q = nodes (the modifier node chain), R = layoutDelegate; s() = _children, F() = invalidateMeasurements,
    // v() = invalidateLayer, q() = placeOrder (the measure pass delegate's).
    public final NodeChain Q = new NodeChain();
    public final LayoutNodeLayoutDelegate R = new LayoutNodeLayoutDelegate(this);

    public androidx.compose.runtime.collection.MutableVector<LayoutNode> s() {
        androidx.compose.runtime.collection.MutableVector<LayoutNode> vector = new androidx.compose.runtime.collection.MutableVector<>();
        for (LayoutNode child : children) vector.add(child);
        return vector;
    }

    public void F() {
    }

    public void v() {
    }

    public int q() {
        return R.n.B;
    }
}
