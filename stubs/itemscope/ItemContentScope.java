// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name itemscope.ItemContentScope.
package itemscope;

public interface ItemContentScope {
}
