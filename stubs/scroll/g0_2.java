// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its R8 name scroll.g0_2.
package scroll;

public class g0_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public g0_2(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }
}
