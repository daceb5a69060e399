/*
 * Stateless trips event used through one shared instance; equals accepts any OnCreateTrip and
 * hashCode returns a fixed constant, so separate instances still compare equal.
 */
package app.trips;

public final class OnCreateTrip extends TripsEvent {
    public static final OnCreateTrip INSTANCE = new OnCreateTrip();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnCreateTrip)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1023139988;
    }

    @Override
    public final String toString() {
        return "OnCreateTrip";
    }
}
