// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its R8 name app.ui.compose.j0_2:
// f = slideInHorizontally(initialOffsetX), g = slideOutHorizontally(targetOffsetX).
package app.ui.compose;

public final class j0_2 {
    private j0_2() {}

    public static k0_2 f(kotlin.jvm.functions.Function1 initialOffsetX) {
        return new k0_2(initialOffsetX);
    }

    public static l0_2 g(kotlin.jvm.functions.Function1 targetOffsetX) {
        return new l0_2(targetOffsetX);
    }
}
