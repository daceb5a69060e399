/*
 * Analytics event for closing a web view, holding a url that may be null.
 */
package app.event;

import analytics.TrackingEvent;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Utils;

public final class WebviewClose extends TrackingEvent {
    public final String url;

    public WebviewClose(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebviewClose)) {
            return false;
        }
        WebviewClose webviewClose = (WebviewClose) obj;
        // Intrinsics.areEqual handles null, so two events that both lack a url compare equal.
        if (!Intrinsics.areEqual(this.url, webviewClose.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.url;
        // A null url gives hash 0, which keeps hashCode in step with equals.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WebviewClose(url=");
        return Utils.appendTwo(sb, this.url, ")");
    }
}
