// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class, boxed) under its R8 name t.d_2: the
// GridItemSpan stand-in under another name; a = the packed span.
package t;

public final class d_2 extends androidx.compose.foundation.lazy.grid.GridItemSpan {
    public final long a;

    public d_2(long a) {
        super((int) a);
        this.a = a;
    }
}
