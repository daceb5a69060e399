// Stand-in for the R8-merged outline holder app.compose2.z_2 (Compose part): m runs an inline Layout's
// modifier materializer and opens its content group; c is a hashCode outline.
package app.compose2;

public class z_2 {
    /** materializer(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key) */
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
