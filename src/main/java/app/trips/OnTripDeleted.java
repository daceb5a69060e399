/*
 * Stateless trips event used through one shared instance; equals accepts any OnTripDeleted and
 * hashCode returns a fixed constant, so all instances compare equal.
 */
package app.trips;

public final class OnTripDeleted extends TripsEvent {
    public static final OnTripDeleted INSTANCE = new OnTripDeleted();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnTripDeleted)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -32218775;
    }

    @Override
    public final String toString() {
        return "OnTripDeleted";
    }
}
