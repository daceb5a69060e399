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

    // The boxed Offset: a = packed value; g(factor, packed) = times; pack(x, y) = Offset(x, y).
    public long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long g(float factor, long packed) {
        return pack(c(packed) * factor, d(packed) * factor);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
