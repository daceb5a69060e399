// Stand-in for androidx.compose.ui.layout.LayoutKt: materializerOf(modifier) is the composable that
// applies a Layout's modifier to its node; the recorded tree keeps no modifiers.
package androidx.compose.ui.layout;

public final class LayoutKt {
    private static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> APPLY =
            (updater, composer, changed) -> kotlin.Unit.INSTANCE;

    public static composable.ComposableLambda materializerOf(Object modifier) {
        return androidx.compose.runtime.internal.ComposableLambdas.instance(APPLY, false, 509942095);
    }
}
