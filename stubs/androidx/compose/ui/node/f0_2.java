// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState under its R8 name f0_2 (the states TaskRunner's layout passes set).
package androidx.compose.ui.node;

public enum f0_2 {
    b, c, e, z
}
