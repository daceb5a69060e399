// Stand-in for an R8 outline of data-class hashCode code under the name app.compose2.HashUtils:
// (result + value.hashCode()) * multiplier.
package app.compose2;

public final class HashUtils {
    private HashUtils() {}

    public static int combine(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static int combineHash(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int mixHash(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }
}
