// Stand-in for the R8-merged holder helpers.ComposeHelpers: Intrinsics.checkNotNullParameter,
// Modifier.fillMaxWidth(), the material-icons Send vector, and the list's section title (a Text).
package helpers;

public final class ComposeHelpers {
    private static vector.ImageVector send;

    private ComposeHelpers() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier) {
        return androidx.compose.foundation.layout.c_2.e(modifier);
    }

    /** Icons.AutoMirrored.Filled.Send, built once. */
    public static vector.ImageVector sendIcon() {
        if (send == null) {
            // Has no path data, unlike material-icons' Send.
            send = new vector.ImageVector("AutoMirrored.Filled.Send", new java.util.ArrayList<>());
        }
        return send;
    }

    /** sectionTitle(modifier, text): the section's heading text. */
    public static void sectionTitle(Object modifier, String text, Object composer, int changed, int defaults) {
        androidx.compose.material3.g0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 65534);
    }
}
