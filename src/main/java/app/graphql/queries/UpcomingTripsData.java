/*
 * Wraps the TravellerUpcomingTrips of an upcoming-trips response as an l0_2 data value. Equality
 * and the hash both come from that single nullable field.
 */
package app.graphql.queries;

import kotlin.jvm.internal.Intrinsics;
import g5.l0_2;

public final class UpcomingTripsData implements l0_2 {
    public final TravellerUpcomingTrips traveller;

    public UpcomingTripsData(TravellerUpcomingTrips traveller) {
        this.traveller = traveller;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpcomingTripsData)) {
            return false;
        }
        UpcomingTripsData other = (UpcomingTripsData) obj;
        if (!Intrinsics.areEqual(this.traveller, other.traveller)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TravellerUpcomingTrips travellerUpcomingTrips = this.traveller;
        // A null traveller hashes to 0, consistent with equals, where two null travellers compare
        // equal.
        return travellerUpcomingTrips == null ? 0 : travellerUpcomingTrips.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getTraveller=" + this.traveller + ")";
    }
}
