// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the alias list.ListScope; item(scope, content)
// is LazyListScope.item$default.
package list;

public interface ListScope {
    static void item(Object scope, Object content) {
        melrivio.ListScope.item(scope, content);
    }
}
