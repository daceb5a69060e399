/*
 * Analytics event that carries the number of upcoming trips; equality and hash depend only on that
 * int.
 */
package app.event;

import analytics.TrackingEvent;
import util.Checks;

public final class UpcomingTripsCount extends TrackingEvent {
    public final int count;

    public UpcomingTripsCount(int count) {
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpcomingTripsCount)) {
            return false;
        }
        return this.count == ((UpcomingTripsCount) obj).count;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a count of 3 hashes to 3.
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpcomingTripsCount(count=");
        // Checks.appendInt receives the builder, the count and the closing parenthesis.
        return Checks.appendInt(sb, this.count, ")");
    }
}
