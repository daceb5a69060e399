/*
 * Immutable close-click event carrying the page url. WebViewModel records it as a WebviewClose
 * analytics event and then launches CloseClickTask in the view model scope.
 */
package app.webview2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.Utils;

public final class OnCloseClick extends WebViewEvent {
    public final String url;

    public OnCloseClick(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OnCloseClick)) {
            return false;
        }

        OnCloseClick onCloseClick = (OnCloseClick) obj;
        // Null urls compare equal here and hash to 0 below, which keeps equals and hashCode
        // consistent.
        return Intrinsics.areEqual(this.url, onCloseClick.url);
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return Utils.appendTwo(new StringBuilder("OnCloseClick(url="), this.url, ")");
    }
}
