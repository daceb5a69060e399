/*
 * Stateless trips event used through one shared instance; equals accepts any OnFeedback and
 * hashCode returns a fixed constant, so separate instances still compare equal.
 */
package app.trips;

public final class OnFeedback extends TripsEvent {
    public static final OnFeedback INSTANCE = new OnFeedback();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnFeedback)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 319975024;
    }

    @Override
    public final String toString() {
        return "OnFeedback";
    }
}
