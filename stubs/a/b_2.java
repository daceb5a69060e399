// Stand-in for the R8 outline holder a.b_2 (hash part): h(value, result, multiplier) is
// (result + Integer.hashCode(value)) * multiplier, as in a data class hashCode.
package a;

public class b_2 {
    public static int h(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
