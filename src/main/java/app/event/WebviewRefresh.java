/*
 * Analytics event for a refresh in a web view, holding a url that may be null.
 */
package app.event;

import analytics.TrackingEvent;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Utils;

public final class WebviewRefresh extends TrackingEvent {
    public final String url;

    public WebviewRefresh(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebviewRefresh)) {
            return false;
        }
        WebviewRefresh webviewRefresh = (WebviewRefresh) obj;
        // The comparison is null-safe, so two events with null urls are equal.
        if (!Intrinsics.areEqual(this.url, webviewRefresh.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.url;
        // A null url yields hash 0, which agrees with equals on null.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WebviewRefresh(url=");
        return Utils.appendTwo(sb, this.url, ")");
    }
}
