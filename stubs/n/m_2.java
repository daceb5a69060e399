// Stand-in for androidx.compose.animation.core.AnimationSpec under its R8 name n.m_2.
package n;

public interface m_2 {}
