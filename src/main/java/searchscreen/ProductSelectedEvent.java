/*
 * Search event carrying a product url and a tracking name, both checked non-null in the
 * constructor. equals, hashCode and toString all use both fields.
 */
package searchscreen;

import app.ui.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class ProductSelectedEvent extends SearchEvent {
    public final String trackingName;
    /**
     * An empty url is allowed; SearchViewModel then tracks the event but launches no task.
     */
    public final String url;

    public ProductSelectedEvent(String url, String trackingName) {
        super();
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(trackingName, "trackingName");
        this.url = url;
        this.trackingName = trackingName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSelectedEvent)) {
            return false;
        }
        ProductSelectedEvent productSelectedEvent = (ProductSelectedEvent) other;
        return Intrinsics.areEqual(this.url, productSelectedEvent.url) && Intrinsics.areEqual(this.trackingName, productSelectedEvent.trackingName);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the url hash plus the trackingName hash, covering the same two fields
        // that equals compares.
        return this.trackingName.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Utils.appendTwo(new StringBuilder("OnProductSelected(url=").append(this.url).append(", trackingName="), this.trackingName, ")");
    }
}
