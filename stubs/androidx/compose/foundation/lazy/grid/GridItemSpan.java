// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan: how many grid cells an item spans.
package androidx.compose.foundation.lazy.grid;

public class GridItemSpan {
    public final int currentLineSpan;

    public GridItemSpan(int currentLineSpan) {
        this.currentLineSpan = currentLineSpan;
    }
}
