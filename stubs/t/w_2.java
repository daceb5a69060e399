// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under its R8 name; b = index.
package t;

public class w_2 {
    public int b;
}
