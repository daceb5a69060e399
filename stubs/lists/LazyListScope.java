// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the alias lists.LazyListScope; item(scope, content)
// is LazyListScope.item$default.
package lists;

public interface LazyListScope {
    static void item(Object scope, Object content) {
        melrivio.ListScope.item(scope, content);
    }
}
