// Stand-in for androidx.compose.ui.node.LayoutNode: nothing is measured, so j() (forceRemeasure) has
// nothing to do.
package androidx.compose.ui.node;

public class LayoutNode implements j1.a1_2 {
    @Override
    public void j() {
    }
}
