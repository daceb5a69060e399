// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent under the alias list.ListScopeImpl.
package list;

public abstract class ListScopeImpl extends melrivio.LazyListBuilderImpl {
}
