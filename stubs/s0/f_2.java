// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name s0.f_2.
package s0;

public interface f_2 {}
