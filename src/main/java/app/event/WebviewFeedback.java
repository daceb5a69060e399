/*
 * Analytics event for feedback from a web view, holding a url that may be null.
 */
package app.event;

import analytics.TrackingEvent;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Utils;

public final class WebviewFeedback extends TrackingEvent {
    public final String url;

    public WebviewFeedback(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebviewFeedback)) {
            return false;
        }
        WebviewFeedback webviewFeedback = (WebviewFeedback) obj;
        // The null-safe comparison makes two events with null urls equal.
        if (!Intrinsics.areEqual(this.url, webviewFeedback.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.url;
        // Returning 0 for a null url keeps equal events with equal hashes.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WebviewFeedback(url=");
        return Utils.appendTwo(sb, this.url, ")");
    }
}
