// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name app.ui4.i_2.
package app.ui4;

public interface i_2 {}
