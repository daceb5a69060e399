// Stand-in for androidx.compose.animation.EnterExitState (its package here is app.ui.compose).
package app.ui.compose;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
