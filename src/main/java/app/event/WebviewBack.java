/*
 * Analytics event for a back action in a web view, holding a url that may be null.
 */
package app.event;

import analytics.TrackingEvent;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Utils;

public final class WebviewBack extends TrackingEvent {
    public final String url;

    public WebviewBack(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebviewBack)) {
            return false;
        }
        WebviewBack webviewBack = (WebviewBack) obj;
        // areEqual is null-safe, so two events with null urls are equal.
        if (!Intrinsics.areEqual(this.url, webviewBack.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.url;
        // A null url hashes to 0, consistent with equals treating two nulls as equal.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WebviewBack(url=");
        return Utils.appendTwo(sb, this.url, ")");
    }
}
