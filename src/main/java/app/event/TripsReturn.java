/*
 * Analytics event that carries the id of a return trip; equality and hash depend only on that
 * tripId string.
 */
package app.event;

import analytics.TrackingEvent;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Utils;

public final class TripsReturn extends TrackingEvent {
    public final String tripId;

    public TripsReturn(String tripId) {
        super();
        // Throws on null so that hashCode can dereference tripId safely later.
        Intrinsics.checkNotNullParameter(tripId, "tripId");
        this.tripId = tripId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripsReturn)) {
            return false;
        }
        TripsReturn tripsReturn = (TripsReturn) obj;
        if (!Intrinsics.areEqual(this.tripId, tripsReturn.tripId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.tripId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TripsReturn(tripId=");
        // Utils.appendTwo gets the builder, the tripId and the closing parenthesis.
        return Utils.appendTwo(sb, this.tripId, ")");
    }
}
