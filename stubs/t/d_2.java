// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class, boxed) under its R8 name t.d_2; a = packed span.
package t;

public final class d_2 {
    public final long a;

    public d_2(long a) { this.a = a; }
}
