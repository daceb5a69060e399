// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name app.ui.compose.AnimatedVisibilityScope.
package app.ui.compose;

public interface AnimatedVisibilityScope {
}
