// Stand-in for an unidentified library composable Item(modifier, int, enabled) reached under widgets.Widgets; it emits nothing.
package widgets;

public final class Widgets {
    public static void Item(androidx.compose.ui.Modifier modifier, int value, boolean enabled, Object composer, int changed) {
    }
}
