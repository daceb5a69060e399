// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name h0.u1_2.
package h0;

public interface u1_2 {}
