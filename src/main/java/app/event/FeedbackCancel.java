/*
 * Field-less analytics event for cancelling feedback, used through the single INSTANCE. Any two
 * FeedbackCancel objects compare equal, so the hash is a fixed constant.
 */
package app.event;

public final class FeedbackCancel extends analytics.TrackingEvent {
    public static final FeedbackCancel INSTANCE = new FeedbackCancel();

    protected FeedbackCancel() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackCancel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed value matches equals, which never distinguishes two FeedbackCancel objects.
        return -100303200;
    }

    @Override
    public final String toString() {
        return "FeedbackCancel";
    }
}
