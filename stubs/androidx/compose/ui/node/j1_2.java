// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its R8 name j1_2: h0() = shouldClearDescendantSemantics,
// j0() = shouldMergeDescendantSemantics, o0(config) = applySemantics.
package androidx.compose.ui.node;

public interface j1_2 {
    boolean h0();

    boolean j0();

    void o0(androidx.compose.ui.semantics.SemanticsConfiguration config);
}
