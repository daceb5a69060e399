// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the alias lists.LazyListScope (the interval content implements it).
package lists;

public interface LazyListScope {}
