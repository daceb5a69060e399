// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope.items under the alias lazygrid.LazyGridBuilder.
package lazygrid;

public interface LazyGridBuilder {
    void items(int count, Object key, Object itemContent);
}
