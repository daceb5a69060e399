// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the alias composable.ComposableLambda (one link of the
// chain of composable-lambda names; every factory makes the last link, so one object passes as each).
package composable;

public class ComposableLambda extends app.util.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
