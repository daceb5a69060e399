// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under the R8 name g_2:
// b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, i = SetCompositeKeyHash.
package androidx.compose.ui.node;

public final class g_2 {
    public static final ComposeUiNode.Constructor b = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNode.Setter f = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNode.Setter e = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter i = ComposeUiNode.Companion.SetCompositeKeyHash;
}
