// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under the alias lazygrid.LazyGridScope; item(scope, span,
// content, mask) is LazyGridScope.item$default (the span does not matter to the recorded screen).
package lazygrid;

public interface LazyGridScope {
    static void item(Object scope, Object span, Object content, int defaults) {
        ((grid.GridScopeImpl) scope).intervals.a(1, androidx.compose.foundation.lazy.LazyListInterval.single(content));
    }
}
