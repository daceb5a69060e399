// Stand-in for material3 composables under the invented holder widgets.ComposeFactories: TextButton
// records a clickable element labelled by the text its content shows.
package widgets;

public class ComposeFactories {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).clickable(onClick, content, app.ui4.f1_2.INSTANCE);
    }

    /** mutableStateOf(value) */
    public static app.compose.trip.MutableValue mutableValueOf(Object value) {
        return new app.compose.trip.MutableValue<>(value);
    }
}
