// Stand-in for R8's ordinal of an unboxed enum (stored as ordinal + 1; 0 is null).
package n;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        return j_2.d(value);
    }
}
