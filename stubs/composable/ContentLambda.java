// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the alias composable.ContentLambda (one link of the
// chain of composable-lambda names; every factory makes the last link, so one object passes as each).
package composable;

public class ContentLambda extends o0.c_2 {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
