// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the alias lazylayout.PrefetchState.
package lazylayout;

public class PrefetchState {
}
