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
}
