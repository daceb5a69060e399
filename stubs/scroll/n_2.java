// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name scroll.n_2.
package scroll;

public interface n_2 {
}
