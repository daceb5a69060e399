/*
 * Analytics event that carries the id of an upcoming trip the user interacted with; two events are
 * equal exactly when their tripIds are equal.
 */
package app.event;

import analytics.TrackingEvent;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Utils;

public final class UpcomingTripInteracted extends TrackingEvent {
    public final String tripId;

    public UpcomingTripInteracted(String tripId) {
        super();
        // The null check here is what lets hashCode call tripId.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(tripId, "tripId");
        this.tripId = tripId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpcomingTripInteracted)) {
            return false;
        }
        UpcomingTripInteracted upcomingTripInteracted = (UpcomingTripInteracted) obj;
        if (!Intrinsics.areEqual(this.tripId, upcomingTripInteracted.tripId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.tripId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpcomingTripInteracted(tripId=");
        // The builder, the tripId and ")" are passed to Utils.appendTwo, whose result is returned.
        return Utils.appendTwo(sb, this.tripId, ")");
    }
}
