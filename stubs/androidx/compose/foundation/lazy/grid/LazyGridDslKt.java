// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid composes every item in
// order under a grid node (printed "(grid)", its cells indented below; cells are not laid out).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridDslKt {
    public static void LazyVerticalGrid(Object columns, Object modifier, kotlin.jvm.functions.Function1 content,
            Object composer, int changed) {
        LazyGridIntervalContent scope = new LazyGridIntervalContent(content);
        androidx.compose.foundation.lazy.LazyDslKt.composeIntervals(composer, scope.intervals, LazyGridItemScopeImpl.SCOPE, "grid");
    }
}
