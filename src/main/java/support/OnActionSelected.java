/*
 * Support event carrying the URL and tracking name of a chosen action, with value equality over
 * both fields.
 */
package support;

import app.ui.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class OnActionSelected extends SupportEvent {
    public final String trackingName;
    public final String url;

    public OnActionSelected(String url, String trackingName) {
        super();
        // A null argument fails here with NullPointerException, so hashCode can rely on both
        // fields being non-null.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(trackingName, "trackingName");
        this.url = url;
        this.trackingName = trackingName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnActionSelected)) {
            return false;
        }
        OnActionSelected onActionSelected = (OnActionSelected) obj;
        return Intrinsics.areEqual(this.url, onActionSelected.url) && Intrinsics.areEqual(this.trackingName, onActionSelected.trackingName);
    }

    public final int hashCode() {
        // Equals url.hashCode() * 31 plus trackingName.hashCode(); for example, hashes 2 and 5
        // give 67.
        return this.trackingName.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Output starts with "OnActionSelected(url=", then the URL and ", trackingName=".
        return Utils.appendTwo(new StringBuilder("OnActionSelected(url=").append(this.url).append(", trackingName="), this.trackingName, ")");
    }
}
