// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the alias lazycolumn.LazyColumnBuilder; item(scope, content)
// is LazyListScope.item$default.
package lazycolumn;

public interface LazyColumnBuilder {
    static void item(Object scope, Object content) {
        melrivio.ListScope.item(scope, content);
    }
}
