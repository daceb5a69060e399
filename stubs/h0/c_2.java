// Stand-in for androidx.compose.runtime.Applier under its R8 name h0.c_2.
package h0;

public interface c_2 {}
