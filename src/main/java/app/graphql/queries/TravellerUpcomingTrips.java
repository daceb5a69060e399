/*
 * Holds a traveller's list of UpcomingTripEntry items, which may be null. Equality and the hash
 * both come from that list alone.
 */
package app.graphql.queries;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TravellerUpcomingTrips {
    public final List<UpcomingTripEntry> upcomingTrips;

    public TravellerUpcomingTrips(List<UpcomingTripEntry> upcomingTrips) {
        this.upcomingTrips = upcomingTrips;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravellerUpcomingTrips)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upcomingTrips, ((TravellerUpcomingTrips) obj).upcomingTrips)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<UpcomingTripEntry> list = this.upcomingTrips;
        // A null list hashes to 0, consistent with equals, where two null lists compare equal.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return "GetTraveller(upcomingTrips=" + this.upcomingTrips + ")";
    }
}
