// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under the alias transition.AnimationSpec.
package transition;

public interface AnimationSpec extends n.m_2 {}
