// Stand-in: another name of kotlin.jvm.internal.Intrinsics (see ch.i_2, whose members it inherits).
package util;

public class Checks extends ch.i_2 {
    // The measurement library's event-name tables (public names, internal names) that the analytics connector maps between (plain stand-in: empty).
    public static final String[] originalNames = {};
    public static final String[] mappedNames = {};
}
