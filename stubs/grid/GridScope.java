// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under the alias grid.GridScope; item(scope, span,
// content, mask) is LazyGridScope.item$default (the span does not matter to the recorded screen).
package grid;

public interface GridScope {
    static void item(Object scope, Object span, Object content, int defaults) {
        lazygrid.LazyGridScope.item(scope, span, content, defaults);
    }
}
