// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the alias scroll.LazyItemScope.
package scroll;

public interface LazyItemScope {}
