// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: one object passes as each
// LazyGridScope name the code uses.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridIntervalContent extends grid.GridScopeImpl
        implements lazygrid.LazyGridScope, lazygrid.LazyGridBuilder, grid.GridScope {
    public LazyGridIntervalContent(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }
}
