// Stand-in for androidx.compose.ui.graphics.Color under its R8 name w0.o_2 (the boxed value class): a is
// the packed colour; statics b = Black, g = White, b(color, alpha) = copy(alpha).
package w0;

public final class o_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long g = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return graphics.Colors.withAlpha(color, alpha);
    }
}
