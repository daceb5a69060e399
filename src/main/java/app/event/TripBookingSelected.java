package app.event;

import app.ui.Utils;
import ch.i_2;

/**
 * Event recording a selected trip booking by id.
 */
public final class TripBookingSelected extends analytics.TrackingEvent {
    public final String id;

    public TripBookingSelected(String id) {
        super();
        // The id is checked here so hashCode can dereference it safely.
        i_2.Q(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripBookingSelected)) {
            return false;
        }
        return i_2.H(this.id, ((TripBookingSelected) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Utils.appendTwo(new StringBuilder("TripBookingSelected(id="), this.id, ")");
    }
}
