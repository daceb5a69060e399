/*
 * Analytics event recording an interaction with a past trip, identified by a required trip id.
 * Equality, hashing and the text form all derive from that id alone, so two events for the same
 * trip are interchangeable in sets and maps.
 */
package app.event;

import app.ui.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class PastTripInteracted extends analytics.TrackingEvent {
    public final String tripId;

    public PastTripInteracted(String tripId) {
        super();
        // A null tripId fails here at construction, which lets hashCode call tripId.hashCode()
        // with no null check.
        Intrinsics.checkNotNullParameter(tripId, "tripId");
        this.tripId = tripId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PastTripInteracted)) {
            return false;
        }
        // Intrinsics.areEqual uses String.equals, so events holding equal but distinct id strings
        // still match.
        return Intrinsics.areEqual(this.tripId, ((PastTripInteracted) obj).tripId);
    }

    @Override
    public final int hashCode() {
        return this.tripId.hashCode();
    }

    @Override
    public final String toString() {
        return Utils.appendTwo(new StringBuilder("PastTripInteracted(tripId="), this.tripId, ")");
    }
}
