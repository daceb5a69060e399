// Stand-in for the R8-merged static holder bl.g0_2 (Compose part): q sets the compound key hash of an
// inline Layout's node, t closes its groups (one end(isNode) per flag); h is a hashCode outline.
package bl;

public class g0_2 {
    public static void q(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.LayoutGroups.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void t(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.LayoutGroups.end(composer, a, b, c, d);
    }

    /** hashCode outline: (result + Float.hashCode(value)) * multiplier */
    public static int h(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }
}
