/*
 * Immutable refresh-click event carrying the page url. WebViewModel records it as a WebviewRefresh
 * analytics event and then forwards OnRefreshAction through onAction.
 */
package app.webview2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.Utils;

public final class OnRefreshClick extends WebViewEvent {
    public final String url;

    public OnRefreshClick(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OnRefreshClick)) {
            return false;
        }

        OnRefreshClick onRefreshClick = (OnRefreshClick) obj;
        // Null urls compare equal here and hash to 0 below, which keeps equals and hashCode
        // consistent.
        return Intrinsics.areEqual(this.url, onRefreshClick.url);
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return Utils.appendTwo(new StringBuilder("OnRefreshClick(url="), this.url, ")");
    }
}
