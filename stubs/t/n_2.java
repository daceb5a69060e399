// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its R8 name t.n_2.
package t;

public class n_2 {
    public static final n_2 INSTANCE = new n_2();
}
