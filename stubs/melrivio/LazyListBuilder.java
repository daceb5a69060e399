// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the alias melrivio.LazyListBuilder; item(scope, content)
// is LazyListScope.item$default.
package melrivio;

public interface LazyListBuilder {
    static void item(Object scope, Object content) {
        melrivio.ListScope.item(scope, content);
    }
}
