/*
 * Field-less event shared through INSTANCE; equals accepts any OnFeedback, and hashCode returns
 * one fixed constant for all instances.
 */
package app.bookings.state;

public final class OnFeedback extends BookingsEvent {

    public static final OnFeedback INSTANCE = new OnFeedback();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnFeedback)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -16756908;
    }

    @Override
    public final String toString() {
        return "OnFeedback";
    }
}
