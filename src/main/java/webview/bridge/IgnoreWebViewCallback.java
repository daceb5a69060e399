/*
 * Singleton no-op callback that takes a WebView: invoke casts its argument, rejects null through
 * the Kotlin parameter check named "it", and returns Unit without touching the view.
 */
package webview.bridge;

import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

public final class IgnoreWebViewCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final IgnoreWebViewCallback INSTANCE = new IgnoreWebViewCallback();

    public IgnoreWebViewCallback() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((WebView) it, "it");
        return kotlin.Unit.INSTANCE;
    }
}
