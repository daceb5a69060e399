// Stand-in for an R8-merged static holder: s and r are the toString of kotlin-reflect's TypeUsage and JavaTypeFlexibility enums, R8-unboxed to ints (ordinal + 1).
package app.compose2;

public class z_2 {
    public static String s(int typeUsage) {
        return typeUsage == 1 ? "SUPERTYPE" : typeUsage == 2 ? "COMMON" : "null";
    }

    public static String r(int flexibility) {
        return flexibility == 1 ? "INFLEXIBLE" : flexibility == 2 ? "FLEXIBLE_UPPER_BOUND" : flexibility == 3 ? "FLEXIBLE_LOWER_BOUND" : "null";
    }
}
