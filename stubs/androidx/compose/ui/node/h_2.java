// Stand-in for the ComposeUiNode.Companion instance holder under the R8 name h_2 (f = Companion).
package androidx.compose.ui.node;

public final class h_2 {
    public static final ComposeUiNode.Companion f = ComposeUiNode.Companion;
}
