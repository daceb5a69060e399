/*
 * Wraps the TravellerBookings of a bookings response as an l0_2 data value. Equality and the hash
 * both come from that single nullable field.
 */
package app.graphql.queries;

import kotlin.jvm.internal.Intrinsics;
import g5.l0_2;

public final class TravellerBookingsData implements l0_2 {
    public final TravellerBookings traveller;

    public TravellerBookingsData(TravellerBookings traveller) {
        this.traveller = traveller;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravellerBookingsData)) {
            return false;
        }
        TravellerBookingsData other = (TravellerBookingsData) obj;
        if (!Intrinsics.areEqual(this.traveller, other.traveller)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TravellerBookings travellerBookings = this.traveller;
        // A null traveller hashes to 0, consistent with equals, where two null travellers compare
        // equal.
        return travellerBookings == null ? 0 : travellerBookings.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getTraveller=" + this.traveller + ")";
    }
}
