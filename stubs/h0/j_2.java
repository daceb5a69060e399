// Stand-in for androidx.compose.runtime.Composer under its R8 name h0.j_2.
package h0;

public interface j_2 extends androidx.compose.runtime.Composer {}
