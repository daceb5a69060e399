// Stand-in for the R8-merged static holder jk.e0_2 (Compose part): n0(n) is Int.sp, a TextUnit packed
// as in Compose (type Sp in the high bits, the float value in the low 32 bits).
package jk;

public class e0_2 {
    public static long n0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
