// Stand-in for androidx.compose.ui.graphics.ColorKt under its R8 name a_2: c(argb) is Color(Long),
// the packed sRGB colour (ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public class a_2 {
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
