// Stand-in for androidx.compose.animation.ExitTransition (its package here is app.ui.compose).
package app.ui.compose;

public final class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
