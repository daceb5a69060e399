/*
 * Analytics event for the delete button on a trip, keyed by a required trip id. Equality, the hash
 * and the text form use only that id, so repeated taps on the same trip yield equal events.
 */
package app.event;

import app.ui.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class TripDeleteButton extends analytics.TrackingEvent {
    public final String tripId;

    public TripDeleteButton(String tripId) {
        super();
        // A null tripId is rejected at construction, which lets hashCode use tripId directly.
        Intrinsics.checkNotNullParameter(tripId, "tripId");
        this.tripId = tripId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripDeleteButton)) {
            return false;
        }
        // String.equals semantics via Intrinsics.areEqual: same text, same event.
        return Intrinsics.areEqual(this.tripId, ((TripDeleteButton) obj).tripId);
    }

    @Override
    public final int hashCode() {
        return this.tripId.hashCode();
    }

    @Override
    public final String toString() {
        return Utils.appendTwo(new StringBuilder("TripDeleteButton(tripId="), this.tripId, ")");
    }
}
