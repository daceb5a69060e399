/*
 * Analytics event for a home action in a web view, holding a url that may be null.
 */
package app.event;

import analytics.TrackingEvent;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Utils;

public final class WebviewHome extends TrackingEvent {
    public final String url;

    public WebviewHome(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebviewHome)) {
            return false;
        }
        WebviewHome webviewHome = (WebviewHome) obj;
        // Intrinsics.areEqual treats two null urls as equal.
        if (!Intrinsics.areEqual(this.url, webviewHome.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.url;
        // A null url hashes to 0, matching the null handling in equals.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WebviewHome(url=");
        return Utils.appendTwo(sb, this.url, ")");
    }
}
