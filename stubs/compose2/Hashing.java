// Stand-in for an R8 outline of data-class hashCode code under the name compose2.Hashing: another name of
// app.compose2.Hashing, with the outline's combineHash name.
package compose2;

public final class Hashing extends app.compose2.Hashing {
    private Hashing() {}

    public static int combineHash(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }
}
