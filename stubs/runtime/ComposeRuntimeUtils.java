// Stand-in: ComposableLambdaKt.composableLambdaInstance under the alias runtime.ComposeRuntimeUtils.
package runtime;

public final class ComposeRuntimeUtils {
    public static layout.LayoutNodeModifier composableLambda(Object block, boolean tracked, int key) {
        return androidx.compose.runtime.internal.ComposableLambdas.instance(block, tracked, key);
    }
}
