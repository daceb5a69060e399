// Plain stand-in for androidx.compose.ui.node.NodeChain: d = the node a walk starts from, e = head.
package androidx.compose.ui.node;

public class NodeChain {
    public androidx.compose.ui.Modifier.Node d;
    public androidx.compose.ui.Modifier.Node e;
}
