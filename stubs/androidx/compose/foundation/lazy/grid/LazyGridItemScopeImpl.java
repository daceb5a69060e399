// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under the names the code casts it to.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridItemScopeImpl extends t.n_2 implements grid.GridItemScope, lazygrid.LazyGridItemScope, scroll.n_2,
        scroll.LazyItemScope, itemscope.ItemContentScope {
    public static final LazyGridItemScopeImpl SCOPE = new LazyGridItemScopeImpl();
}
