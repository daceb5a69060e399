// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambdaInstance and
// composableLambda (remembered in the composer's slots) make the last link of the lambda-name chain.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static composable.ComposableLambda instance(Object block, boolean tracked, int key) {
        return new composable.ComposableLambda(key, tracked, block);
    }

    /**
     * Tracked is always true here, while Compose's composableLambda takes it as an argument.
     */
    public static composable.ComposableLambda remembered(Object composer, int key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object v = c.rememberedValue();
        composable.ComposableLambda lambda;
        if (v instanceof composable.ComposableLambda) {
            lambda = (composable.ComposableLambda) v;
            lambda.update(block);
        } else {
            lambda = instance(block, true, key);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceableGroup();
        return lambda;
    }
}
