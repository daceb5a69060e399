/*
 * Immutable pair of a URL and a label, the value produced by ViewAdapter and held in
 * BookingLinksFields.view.
 */
package app.booking;

import app.ui.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class LinkView {
    public final String url;
    public final String label;

    public LinkView(String url, String label) {
        this.url = url;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LinkView)) return false;
        LinkView view = (LinkView) o;
        if (!Intrinsics.areEqual(this.url, view.url)) return false;
        if (!Intrinsics.areEqual(this.label, view.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs url and label non-null; for parsed
        // values, the checkNotNull calls in ViewAdapter guarantee that.
        int result = this.url.hashCode();
        result = 31 * result + this.label.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The printed name is View, not LinkView.
        return Utils.appendTwo(new StringBuilder("View(url=").append(url).append(", label="),
                label,
                ")");
    }
}
