// Stand-in for the R8-merged LayoutKt statics androidx.compose.ui.layout.a_2: j(modifier) is
// modifierMaterializerOf; the recorded tree keeps no modifiers, so the materializer shows nothing.
package androidx.compose.ui.layout;

public class a_2 {
    public static composable.ContentLambda j(Object modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    /** c = SubcomposeLayout(state, modifier, measurePolicy): its content is composed while it is measured, and the stand-in measures nothing. */
    public static void c(Object state, Object modifier, kotlin.jvm.functions.Function2 measurePolicy, Object composer, int changed, int defaults) {
    }
}
