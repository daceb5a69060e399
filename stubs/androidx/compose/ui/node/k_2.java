// Stand-in for androidx.compose.ui.node.DelegatingNode under its R8 name k_2: I = the first delegate.
package androidx.compose.ui.node;

public abstract class k_2 extends androidx.compose.ui.Modifier.Node {
    public androidx.compose.ui.Modifier.Node I;
}
