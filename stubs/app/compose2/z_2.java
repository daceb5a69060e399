// Stand-in for an R8-merged static holder: s and r are the toString of kotlin-reflect's TypeUsage and JavaTypeFlexibility enums, R8-unboxed to ints (ordinal + 1).
package app.compose2;

public class z_2 {
    public static String s(int typeUsage) {
        return typeUsage == 1 ? "SUPERTYPE" : typeUsage == 2 ? "COMMON" : "null";
    }

    public static String r(int flexibility) {
        return flexibility == 1 ? "INFLEXIBLE" : flexibility == 2 ? "FLEXIBLE_UPPER_BOUND" : flexibility == 3 ? "FLEXIBLE_LOWER_BOUND" : "null";
    }

    /** Compose: materializer(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key) */
    @SuppressWarnings("unchecked")
    public static void m(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** hashCode outline: (result + hash of value) * multiplier */
    public static int c(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
