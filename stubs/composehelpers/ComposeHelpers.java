// Stand-in: the compiler's inline-Layout outlines under the alias composehelpers.ComposeHelpers (rememberCallback: the
// app's remembered product click, the screen's listener).
package composehelpers;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.LayoutGroups.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void endLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.LayoutGroups.end(composer, a, b, c, d);
    }

    /** remember(onEvent) { product click } (the app's remembered lambda kind 18): the listener the product cards send their events to. */
    public static Object rememberCallback(int kind, kotlin.jvm.functions.Function1 listener, Object composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(listener);
        // Unlike Compose's remember, kind is ignored and every call stores the new listener.
        return listener;
    }
}
