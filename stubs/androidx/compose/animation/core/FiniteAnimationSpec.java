// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (an AnimationSpec, n.m_2 under its R8 name): an animation that ends.
package androidx.compose.animation.core;

public interface FiniteAnimationSpec<T> extends n.m_2 {
}
