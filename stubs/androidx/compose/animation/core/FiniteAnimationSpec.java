// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: an animation that ends (tween, spring).
package androidx.compose.animation.core;

public interface FiniteAnimationSpec<T> {
}
