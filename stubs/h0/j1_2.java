// Stand-in for androidx.compose.runtime.MutableState under its R8 name h0.j1_2.
package h0;

public interface j1_2<T> extends androidx.compose.runtime.MutableState<T>, n3_2<T> {}
