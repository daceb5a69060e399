// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope: the scope a span lambda runs in.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemSpanScope {
}
