// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under its R8 name c2.a_2: a = packed value (min in the high half, max in the low one).
package c2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
