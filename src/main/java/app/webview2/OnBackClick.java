/*
 * Immutable event holding the page url at the moment of a back click. WebViewModel records that
 * url as a WebviewBack analytics event and then forwards OnBackAction.
 */
package app.webview2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.Utils;

public final class OnBackClick extends WebViewEvent {
    public final String url;

    public OnBackClick(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OnBackClick)) {
            return false;
        }

        OnBackClick onBackClick = (OnBackClick) obj;
        // The comparison tolerates null, so two events with null urls are equal, which matches the
        // hash of 0 given to a null url below.
        return Intrinsics.areEqual(this.url, onBackClick.url);
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return Utils.appendTwo(new StringBuilder("OnBackClick(url="), this.url, ")");
    }
}
