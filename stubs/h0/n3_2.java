// Stand-in for androidx.compose.runtime.State under its R8 name h0.n3_2.
package h0;

public interface n3_2<T> extends androidx.compose.runtime.State<T> {}
