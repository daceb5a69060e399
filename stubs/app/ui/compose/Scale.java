// Stand-in for androidx.compose.animation.Scale (its package here is app.ui.compose).
package app.ui.compose;

public final class Scale {
    public final float scale;
    public final transition.AnimationSpec animationSpec;

    public Scale(float scale, transition.AnimationSpec animationSpec) {
        this.scale = scale;
        this.animationSpec = animationSpec;
    }
}
