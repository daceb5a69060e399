// Stand-in: ComposableLambdaKt.composableLambdaInstance under the alias composefactory.ComposableLambdaFactory.
package composefactory;

public final class ComposableLambdaFactory {
    public static compose.ComposableLambda createComposableLambda(Object block, boolean tracked, int key) {
        return androidx.compose.runtime.internal.ComposableLambdas.instance(block, tracked, key);
    }
}
