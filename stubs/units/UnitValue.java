// Stand-in for androidx.compose.ui.unit.TextUnit's packed long under the alias units.UnitValue: rawType is the type bits, value the float bits.
package units;

public final class UnitValue {
    private UnitValue() {
    }

    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
