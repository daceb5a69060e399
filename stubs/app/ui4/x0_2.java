// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name app.ui4.x0_2.
package app.ui4;

public interface x0_2 {}
