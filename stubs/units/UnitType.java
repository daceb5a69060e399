// Stand-in for androidx.compose.ui.unit.TextUnitType (0 Unspecified, 1<<32 Sp, 2<<32 Em) under the alias units.UnitType.
package units;

public final class UnitType {
    private UnitType() {
    }

    public static boolean equalsType(long type, long other) {
        return type == other;
    }
}
