// Stand-in for androidx.compose.ui.node.NodeCoordinator: D = wrappedBy (the next coordinator outward).
package androidx.compose.ui.node;

public class NodeCoordinator {
    public NodeCoordinator D;
}
