// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under its R8 name; b = index.
package v;

public class t_2 {
    public int b;
}
