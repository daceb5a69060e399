/*
 * Object exposed to page JavaScript through @JavascriptInterface methods. isSystemInDarkMode
 * returns the flag fixed at construction. postMessage builds a PostMessageCoroutine from this
 * bridge and the raw message string, passes it to ch.i_2.Z0, and returns the result cast to
 * String.
 */
package webview.bridge;

import android.webkit.JavascriptInterface;

public final class JsBridge {
    public final sh.l_2 onMessageReceived;
    public final boolean darkMode;

    public JsBridge(sh.l_2 onMessageReceived, boolean darkMode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMessageReceived, "onMessageReceived");
        this.onMessageReceived = onMessageReceived;
        this.darkMode = darkMode;
    }

    @JavascriptInterface
    public final boolean isSystemInDarkMode() {
        return darkMode;
    }

    @JavascriptInterface
    public final String postMessage(String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        return (String) ch.i_2.Z0(new PostMessageCoroutine(this, message, null));
    }
}
