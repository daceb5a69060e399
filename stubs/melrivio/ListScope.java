// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the alias melrivio.ListScope; item(scope,
// content) is LazyListScope.item$default.
package melrivio;

public interface ListScope {
    static void item(Object scope, Object content) {
        ((LazyListBuilderImpl) scope).getIntervals().a(1, androidx.compose.foundation.lazy.LazyListInterval.single(content));
    }
}
