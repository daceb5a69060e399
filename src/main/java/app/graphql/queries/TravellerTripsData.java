/*
 * Wraps the TravellerTrips of a trips response as an l0_2 data value. Equality and the hash both
 * come from that single nullable field.
 */
package app.graphql.queries;

import kotlin.jvm.internal.Intrinsics;
import g5.l0_2;

public final class TravellerTripsData implements l0_2 {
    public final TravellerTrips traveller;

    public TravellerTripsData(TravellerTrips traveller) {
        this.traveller = traveller;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravellerTripsData)) {
            return false;
        }
        TravellerTripsData other = (TravellerTripsData) obj;
        if (!Intrinsics.areEqual(this.traveller, other.traveller)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TravellerTrips travellerTrips = this.traveller;
        // A null traveller hashes to 0, consistent with equals, where two null travellers compare
        // equal.
        return travellerTrips == null ? 0 : travellerTrips.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getTraveller=" + this.traveller + ")";
    }
}
