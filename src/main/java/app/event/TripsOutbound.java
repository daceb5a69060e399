/*
 * Analytics event that carries the id of an outbound trip; equality and hash depend only on that
 * tripId string.
 */
package app.event;

import analytics.TrackingEvent;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Utils;

public final class TripsOutbound extends TrackingEvent {
    public final String tripId;

    public TripsOutbound(String tripId) {
        super();
        // A null tripId is rejected here, which hashCode depends on.
        Intrinsics.checkNotNullParameter(tripId, "tripId");
        this.tripId = tripId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripsOutbound)) {
            return false;
        }
        TripsOutbound tripsOutbound = (TripsOutbound) obj;
        if (!Intrinsics.areEqual(this.tripId, tripsOutbound.tripId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.tripId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TripsOutbound(tripId=");
        // Utils.appendTwo is handed the builder, the tripId and ")" and its result returned.
        return Utils.appendTwo(sb, this.tripId, ")");
    }
}
