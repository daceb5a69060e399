// Stand-in for androidx.compose.ui.geometry.Offset (the packed value class) under its R8 name: b = Zero,
// c(packed) = x, d(packed) = y.
package v0;

public final class c_2 {
    public static final long b = 0L;

    private c_2() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
