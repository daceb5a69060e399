// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under its R8 name; b = index.
package v;

public class t_2 {
    public int b;

    // k = main-axis layout size (-1 until position() is called), c = placeables, d = vertical, l = offset of the
    // placeable being placed; a(i) = the offset of placeable i (into l).
    public int k = -1;
    public java.util.List<Object> c = new java.util.ArrayList<>();
    public boolean d;
    public long l;
    public long[] offsets = new long[0];

    public long a(int index) {
        if (index < offsets.length) {
            l = offsets[index];
        }
        return l;
    }
}
