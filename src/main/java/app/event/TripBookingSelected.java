/*
 * Analytics event for selecting a trip booking by its id. The id must not be null, and it alone
 * feeds equals, hashCode and toString, so two selections of the same booking compare equal.
 */
package app.event;

import app.ui.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class TripBookingSelected extends analytics.TrackingEvent {
    public final String id;

    public TripBookingSelected(String id) {
        super();
        // Null ids fail here, so hashCode may dereference id with no check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripBookingSelected)) {
            return false;
        }
        // Intrinsics.areEqual compares with String.equals, so distinct string objects with the
        // same text match.
        return Intrinsics.areEqual(this.id, ((TripBookingSelected) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Utils.appendTwo(new StringBuilder("TripBookingSelected(id="), this.id, ")");
    }
}
