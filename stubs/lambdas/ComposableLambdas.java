// Stand-in: ComposableLambdaKt.composableLambdaInstance under the alias lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    public static composition.ComposableLambda composableLambdaInstance(Object block, boolean tracked, int key) {
        return androidx.compose.runtime.internal.ComposableLambdas.instance(block, tracked, key);
    }
}
