/*
 * Field-less event shared through INSTANCE; equals accepts any OnCreateTrip, and hashCode returns
 * a fixed constant, so all instances hash alike.
 */
package app.bookings.state;

public final class OnCreateTrip extends BookingsEvent {

    public static final OnCreateTrip INSTANCE = new OnCreateTrip();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnCreateTrip)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1794987856;
    }

    @Override
    public final String toString() {
        return "OnCreateTrip";
    }
}
