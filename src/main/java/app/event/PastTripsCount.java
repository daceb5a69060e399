/*
 * Analytics event holding a count of past trips. Two events are equal when their counts match, and
 * the hash is the count's Integer hash, so for example two events built with 3 are equal and share
 * a hash.
 */
package app.event;

import util.Checks;

public final class PastTripsCount extends analytics.TrackingEvent {
    public final int count;

    public PastTripsCount(int count) {
        super();
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PastTripsCount)) {
            return false;
        }
        // A plain int comparison, so there is no null case.
        return this.count == ((PastTripsCount) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return Checks.concatIntAndString(new StringBuilder("PastTripsCount(count="), this.count, ")");
    }
}
