// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the alias grid.GridScopeImpl.
// items(count, keyOrType, itemContent): R8 left one of key / contentType; either is a per-index function
// and serves as the item's key.
package grid;

import androidx.compose.foundation.lazy.LazyListInterval;

public abstract class GridScopeImpl {
    public final u.l0_2 intervals = new u.l0_2();

    public void items(int count, Object keyOrType, Object itemContent) {
        intervals.a(count, new LazyListInterval((kotlin.jvm.functions.Function1) keyOrType, null, itemContent));
    }
}
