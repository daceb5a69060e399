// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under its R8 name k9.n_2: a = first item index, b = spans.
package k9;

import java.util.List;

public final class n_2 {
    public final int a;
    public final List<t.d_2> b;

    public n_2(int firstItemIndex, List<t.d_2> spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
