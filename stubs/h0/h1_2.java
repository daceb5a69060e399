// Stand-in for androidx.compose.runtime.MutableIntState under its R8 name h0.h1_2.
package h0;

public interface h1_2 {
}
