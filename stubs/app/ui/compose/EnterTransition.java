// Stand-in for androidx.compose.animation.EnterTransition (its package here is app.ui.compose).
package app.ui.compose;

public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }
}
