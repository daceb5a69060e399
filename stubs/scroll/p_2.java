// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its R8 name scroll.p_2 (the receiver of
// span lambdas): the LazyGridItemSpanScope stand-in under another name.
package scroll;

public interface p_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
