// Stand-in for androidx.compose.animation.Fade (its package here is app.ui.compose).
package app.ui.compose;

public final class Fade {
    public final float alpha;
    public final transition.AnimationSpec animationSpec;

    public Fade(float alpha, transition.AnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
