// Stand-in for androidx.compose.animation.EnterTransition under its R8 name app.ui.compose.k0_2: a horizontal
// slide in from the offset initialOffsetX gives for the full width.
package app.ui.compose;

public final class k0_2 {
    public final kotlin.jvm.functions.Function1 initialOffsetX;

    public k0_2(kotlin.jvm.functions.Function1 initialOffsetX) {
        this.initialOffsetX = initialOffsetX;
    }
}
