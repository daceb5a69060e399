// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the alias composables.ComposableLambda (one link of the
// chain of composable-lambda names; every factory makes the last link, so one object passes as each).
package composables;

public class ComposableLambda extends composable.ContentLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
