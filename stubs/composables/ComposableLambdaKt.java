// Stand-in: ComposableLambdaKt.composableLambdaInstance under the alias composables.ComposableLambdaKt.composableLambda.
package composables;

public final class ComposableLambdaKt {
    public static composable.ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return androidx.compose.runtime.internal.ComposableLambdas.instance(block, tracked, key);
    }
}
