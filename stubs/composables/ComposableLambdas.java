// Stand-in: ComposableLambdaKt.composableLambdaInstance under the alias composables.ComposableLambdas.create.
package composables;

public final class ComposableLambdas {
    public static composition.ComposableContent create(Object block, boolean tracked, int key) {
        return androidx.compose.runtime.internal.ComposableLambdas.instance(block, tracked, key);
    }
}
