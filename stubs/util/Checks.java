// Stand-in: another name of the R8-merged holder ch.i_2, whose members it inherits.
package util;

public class Checks extends ch.i_2 {
    // The measurement library's event-name tables (public names, internal names) that the analytics connector maps between (plain stand-in: empty).
    public static final String[] originalNames = {};
    public static final String[] mappedNames = {};
    /** builder + value + suffix, as text (the StringBuilder helper data classes' toString uses). */
    public static String appendInt(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix).toString(); }
    public static String concatIntAndString(StringBuilder builder, int value, String suffix) { return appendInt(builder, value, suffix); }
}
