/*
 * Immutable snapshot of the web view screen: the current url and whether back navigation is
 * possible. WebViewModel replaces it whole through compareAndSet, so equals and hashCode cover
 * both fields.
 */
package app.webview2;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewState {
    public final boolean goBackAvailable;
    public final String url;

    public WebViewState() {
        // The default state has an empty url and back navigation off.
        this("", false);
    }

    public WebViewState(String url, boolean goBackAvailable) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.goBackAvailable = goBackAvailable;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof WebViewState)) {
            return false;
        }

        WebViewState webViewState = (WebViewState) obj;
        return this.goBackAvailable == webViewState.goBackAvailable && Intrinsics.areEqual(this.url, webViewState.url);
    }

    @Override
    public final int hashCode() {
        boolean available = this.goBackAvailable;
        // Example: url "a" hashes to 97, so with the flag set the result is 97 + 31 = 128, and
        // with it cleared the result is 97.
        return this.url.hashCode() + ((available ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "WebViewState(isGoBackAvailable=" + this.goBackAvailable + ", url=" + this.url + ")";
    }
}
