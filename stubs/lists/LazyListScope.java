// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the alias lists.LazyListScope.
package lists;

public interface LazyListScope {}
