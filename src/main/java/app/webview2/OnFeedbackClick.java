/*
 * Immutable feedback-click event carrying the page url. WebViewModel records it as a
 * WebviewFeedback analytics event and then launches FeedbackClickTask in the view model scope.
 */
package app.webview2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.Utils;

public final class OnFeedbackClick extends WebViewEvent {
    public final String url;

    public OnFeedbackClick(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OnFeedbackClick)) {
            return false;
        }

        OnFeedbackClick onFeedbackClick = (OnFeedbackClick) obj;
        return Intrinsics.areEqual(this.url, onFeedbackClick.url);
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        // A null url hashes to 0, and two null-url events are equal under equals, so equal events
        // always share a hash.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return Utils.appendTwo(new StringBuilder("OnFeedbackClick(url="), this.url, ")");
    }
}
