/*
 * Booking-details event with no payload, used through its shared INSTANCE. Equality depends only
 * on the type, and the hash is a fixed constant.
 */
package app.booking.details;

public final class OnBack extends BookingDetailsEvent {

    public static final OnBack INSTANCE = new OnBack();

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OnBack)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1787788234;
    }

    @Override
    public String toString() {
        return "OnBack";
    }
}
