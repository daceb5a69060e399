// Stand-in for androidx.compose.ui.unit.DpSize (boxed value class) under its R8 name c2.f_2.
package c2;

public final class f_2 {
    public final long packedValue;

    public f_2(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
