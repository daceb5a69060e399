// Stand-in for the R8-merged holder components.ComposeUtils: the Compose runtime's runtimeCheck,
// material3 Divider (draws nothing that prints) and the image loader's AsyncImage (shown as its model).
package components;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }

    /** Divider(modifier, thickness, color) */
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** AsyncImage(model, modifier, contentScale, ...) */
    public static void Card(Object model, Object modifier, Object contentScale, Object placeholder, Object composer,
            int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).image("image", String.valueOf(model));
    }
}
