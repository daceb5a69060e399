// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the alias layout.LayoutNodeModifier (one link of the
// chain of composable-lambda names; every factory makes the last link, so one object passes as each).
package layout;

public class LayoutNodeModifier extends composition.ComposableContent {
    public LayoutNodeModifier(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
