// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (receiver of a NavHost's enter and
// exit transition blocks) under its R8 name app.ui.compose.u_2.
package app.ui.compose;

public interface u_2 {}
