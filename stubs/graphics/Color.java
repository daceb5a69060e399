// Stand-in: androidx.compose.ui.graphics.Color under the alias graphics.Color (defaultFill = Color.Black,
// the default vector path fill).
package graphics;

public final class Color {
    public static final long defaultFill = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
}
