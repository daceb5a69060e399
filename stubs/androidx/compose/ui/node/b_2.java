// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under its R8 name b_2: p() = isPlaced, e() =
// alignmentLines, o() = layoutChildren, k() = innerCoordinator.
package androidx.compose.ui.node;

public interface b_2 {
    boolean p();

    a_2 e();

    void o();

    NodeCoordinator k();
}
