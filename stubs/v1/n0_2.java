// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its R8 name v1.n0_2: a_3 = fontFamily,
// b = fontWeight, c = fontStyle, d = fontSynthesis, e = resourceLoaderCacheKey (a data class: equal requests
// share one cache entry).
package v1;

public final class n0_2 {
    public final r_2 a_3;
    public final c0 b;
    public final int c;
    public final int d;
    public final Object e;

    public n0_2(r_2 fontFamily, c0 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a_3 = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n0_2)) return false;
        n0_2 o = (n0_2) other;
        return java.util.Objects.equals(a_3, o.a_3) && java.util.Objects.equals(b, o.b) && c == o.c && d == o.d
                && java.util.Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a_3, b, c, d, e);
    }
}
