// Stand-in for androidx.compose.animation.TransitionData (its package here is app.ui.compose): the fade and
// scale parts of an enter or exit transition.
package app.ui.compose;

public final class TransitionData {
    public final Fade fade;
    public final Scale scale;

    public TransitionData(Fade fade, Scale scale) {
        this.fade = fade;
        this.scale = scale;
    }
}
