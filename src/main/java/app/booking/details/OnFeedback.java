/*
 * Booking-details event with no payload, used through its shared INSTANCE. Equality depends only
 * on the type, and hashCode returns a fixed constant.
 */
package app.booking.details;

public final class OnFeedback extends BookingDetailsEvent {

    public static final OnFeedback INSTANCE = new OnFeedback();

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OnFeedback)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 450505556;
    }

    @Override
    public String toString() {
        return "OnFeedback";
    }
}
