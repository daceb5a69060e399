// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the alias app.util.ComposableLambda (one link of the
// chain of composable-lambda names; every factory makes the last link, so one object passes as each).
package app.util;

public class ComposableLambda extends layout.LayoutNodeModifier {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
