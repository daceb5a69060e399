// Stand-in: androidx.compose.ui.graphics.Color (the boxed value class; value is the packed colour) under
// the alias graphics.Color; defaultFill = Color.Black, the default vector path fill.
package graphics;

public final class Color {
    public static final long defaultFill = androidx.compose.ui.graphics.a_2.c(0xFF000000L);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.Black and Color.White, packed. */
    public static final long BLACK = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long WHITE = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
}
