// Stand-in: ComposableLambdaKt (composableLambdaInstance; composableLambda remembered) under the alias app.util.ComposeLambdas.
package app.util;

public final class ComposeLambdas {
    public static ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return androidx.compose.runtime.internal.ComposableLambdas.instance(block, tracked, key);
    }

    public static ComposableLambda composableLambdaKeyed(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdas.remembered(composer, key, block);
    }
}
