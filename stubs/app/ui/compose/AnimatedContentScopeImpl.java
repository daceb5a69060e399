// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl under the name app.ui.compose.AnimatedContentScopeImpl:
// the AnimatedContent scope that wraps one entry's AnimatedVisibilityScope.
package app.ui.compose;

public class AnimatedContentScopeImpl implements AnimatedVisibilityScope {
    public final AnimatedVisibilityScope animatedVisibilityScope;

    public AnimatedContentScopeImpl(AnimatedVisibilityScope animatedVisibilityScope) {
        this.animatedVisibilityScope = animatedVisibilityScope;
    }
}
