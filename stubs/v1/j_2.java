// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key under its R8 name v1.j_2 (equal for one font).
package v1;

public final class j_2 {
    public final p_2 font;

    public j_2(p_2 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(font, ((j_2) other).font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
