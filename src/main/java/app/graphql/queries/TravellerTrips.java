/*
 * Holds a traveller's upcoming and past trip lists, either of which may be null. Equality compares
 * the upcoming list first, then the past list, the same order in which hashCode folds them.
 */
package app.graphql.queries;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TravellerTrips {
    public final List<UpcomingTrip> upcomingTrips;
    public final List<PastTrip> pastTrips;

    public TravellerTrips(List<UpcomingTrip> upcomingTrips, List<PastTrip> pastTrips) {
        this.upcomingTrips = upcomingTrips;
        this.pastTrips = pastTrips;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravellerTrips)) {
            return false;
        }
        TravellerTrips other = (TravellerTrips) obj;
        if (!Intrinsics.areEqual(this.upcomingTrips, other.upcomingTrips)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pastTrips, other.pastTrips)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<UpcomingTrip> upcoming = this.upcomingTrips;
        int pastHash = 0;
        // A null list contributes 0. Upcoming hash 3 and past hash 4 give 3*31+4=97, so swapping
        // the lists changes the result.
        int hashCode = (upcoming == null ? 0 : upcoming.hashCode()) * 31;
        List<PastTrip> past = this.pastTrips;
        if (past != null) {
            pastHash = past.hashCode();
        }
        return hashCode + pastHash;
    }

    @Override
    public final String toString() {
        return "GetTraveller(upcomingTrips=" + this.upcomingTrips + ", pastTrips=" + this.pastTrips + ")";
    }
}
