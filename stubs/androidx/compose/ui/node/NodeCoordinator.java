// Stand-in for androidx.compose.ui.node.NodeCoordinator: D = wrappedBy (the next coordinator outward).
package androidx.compose.ui.node;

public class NodeCoordinator {
    public NodeCoordinator D;

    /** c = measured size (packed IntSize). */
    public long c;

    /** h = localToWindow: nothing is placed away from the origin in this stand-in, so positions stay as they are. */
    public long h(long relativeToLocal) {
        return relativeToLocal;
    }
}
