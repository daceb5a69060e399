// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under its R8 name; b = index.
package v;

public class t_2 {
    public int b;

    // k = main-axis layout size (-1 until position() is called), c = placeables, d = vertical, l = offset of the
    // placeable being placed; a(i) = that offset (l).
    public int k = -1;
    public java.util.List<Object> c = new java.util.ArrayList<>();
    public boolean d;
    public long l;

    /**
     * The index is ignored here; Compose returns the offset of the placeable at that index.
     */
    public long a(int index) {
        return l;
    }
}
