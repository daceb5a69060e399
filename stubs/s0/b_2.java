// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name s0.b_2.
package s0;

public interface b_2 {}
