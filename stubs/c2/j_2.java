// Stand-in for androidx.compose.ui.unit.IntSize (the boxed value class) under its R8 name c2.j_2: a = packed
// (width in the high 32 bits, height in the low 32 bits); b(packed) = height.
package c2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
