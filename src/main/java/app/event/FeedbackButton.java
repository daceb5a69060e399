/*
 * Stateless analytics event for the feedback button, normally reached through the shared INSTANCE.
 * Every FeedbackButton equals every other, so a fixed hash keeps equal events hashing alike.
 */
package app.event;

public final class FeedbackButton extends analytics.TrackingEvent {
    public static final FeedbackButton INSTANCE = new FeedbackButton();

    protected FeedbackButton() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant is enough because equals accepts any FeedbackButton, leaving nothing to hash.
        return -110266536;
    }

    @Override
    public final String toString() {
        return "FeedbackButton";
    }
}
