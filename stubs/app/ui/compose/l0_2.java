// Stand-in for androidx.compose.animation.ExitTransition under its R8 name app.ui.compose.l0_2: a horizontal
// slide out to the offset targetOffsetX gives for the full width.
package app.ui.compose;

public final class l0_2 {
    public final kotlin.jvm.functions.Function1 targetOffsetX;

    public l0_2(kotlin.jvm.functions.Function1 targetOffsetX) {
        this.targetOffsetX = targetOffsetX;
    }
}
