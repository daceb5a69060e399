// Stand-in: ComposableLambdaKt.composableLambdaInstance under the alias composelambda.ComposeLambdas.
package composelambda;

public final class ComposeLambdas {
    public static composablelambda.ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return androidx.compose.runtime.internal.ComposableLambdas.instance(block, tracked, key);
    }
}
