// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name listscope.ListItemScope.
package listscope;

public interface ListItemScope {
}
