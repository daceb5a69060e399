// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name v1.c0: a_3 is the weight;
// b = Normal (W400), c = Medium (W500), d = SemiBold (W600), e = Bold (W700); A, C, D are the weights
// of the Nunito regular, semibold and bold fonts.
package v1;

public final class c0 implements Comparable<c0> {
    public static final c0 b = new c0(400);
    public static final c0 c = new c0(500);
    public static final c0 d = new c0(600);
    public static final c0 e = new c0(700);
    public static final c0 A = b;
    public static final c0 C = d;
    public static final c0 D = e;

    public final int a_3;

    public c0(int weight) {
        // Unchecked here; Compose's FontWeight throws for weights outside 1 to 1000.
        this.a_3 = weight;
    }

    /** compareTo */
    public int a(c0 other) {
        return Integer.compare(a_3, other.a_3);
    }

    @Override
    public int compareTo(c0 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0 && ((c0) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return a_3;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a_3 + ")";
    }
}
