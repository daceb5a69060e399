/*
 * Holds a traveller's bookings list from the bookings response. Equality and the hash both come
 * from that list, which may be null.
 */
package app.graphql.queries;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TravellerBookings {
    public final List<Booking> bookings;

    public TravellerBookings(List<Booking> bookings) {
        this.bookings = bookings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravellerBookings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookings, ((TravellerBookings) obj).bookings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<Booking> list = this.bookings;
        // A null list hashes to 0, consistent with equals, where two null lists compare equal.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "GetTraveller(bookings=" + this.bookings + ")";
    }
}
