// Stand-in for an R8 outline holder (o.z_2): the hashCode-combine and string-concat outlines of data classes.
package o;

public final class z_2 {
    /** (acc + s.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int c(String s, int acc, int multiplier) {
        return (acc + s.hashCode()) * multiplier;
    }

    /** prefix + value, as text. */
    public static String g(String prefix, Object value) {
        return prefix + value;
    }
}
