// Stand-in for the R8-merged static holder bl.g0_2 (Compose part): q sets the compound key hash of an
// inline Layout's node, t closes its groups (one end(isNode) per flag); h is a hashCode outline.
package bl;

public class g0_2 {
    public static void q(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.LayoutGroups.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void t(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.LayoutGroups.end(composer, a, b, c, d);
    }

    /** hashCode outline: (result + Float.hashCode(value)) * multiplier */
    public static int h(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /**
     * j(n, onEvent, composer): the R8-merged click lambdas of the app's top-bar and settings buttons; builds click n
     * (app.lazylist.SettingsClicks) and remembers it in the composer, as the inlined remember {} did.
     */
    public static kotlin.jvm.functions.Function0 j(int n, kotlin.jvm.functions.Function1 onEvent, Object composer) {
        // Unlike remember {}, never reads the remembered value: a new click each call.
        kotlin.jvm.functions.Function0 click = app.lazylist.SettingsClicks.click(n, onEvent);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(click);
        return click;
    }

    /** StringBuilder(text) */
    public static StringBuilder p(String text) { return new StringBuilder(text); }
}
