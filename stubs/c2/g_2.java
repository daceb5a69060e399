// Stand-in for androidx.compose.ui.unit.IntOffset under its R8 name c2.g_2: c = Zero, b(packed) = y.
package c2;

public final class g_2 {
    public static final int c = 0;

    private g_2() {
    }

    public static int b(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
