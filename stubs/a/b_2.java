// Stand-in for the R8 outline holder a.b_2 (data-class parts): h(value, result, multiplier) is
// (result + Integer.hashCode(value)) * multiplier, as in a data class hashCode; s appends two
// strings to a toString builder and gives the text.
package a;

public class b_2 {
    public static int h(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static String s(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    // y: an R8 outline whose result the caller drops (case 8 of pointer.input.SwitchingLambda).
    public static void y(Object value) {
    }
}
