// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult under its R8 name v1.i_2; a = the typeface (null: failed).
package v1;

public final class i_2 {
    public final Object a;

    public i_2(Object typeface) {
        this.a = typeface;
    }
}
