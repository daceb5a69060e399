// Stand-in for the R8-merged LayoutKt statics androidx.compose.ui.layout.a_2: j(modifier) is
// modifierMaterializerOf; the recorded tree keeps no modifiers, so the materializer shows nothing.
package androidx.compose.ui.layout;

public class a_2 {
    public static composable.ContentLambda j(Object modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
