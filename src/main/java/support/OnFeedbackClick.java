/*
 * Stateless feedback-click event. Any two instances are equal and hash alike, so INSTANCE is
 * interchangeable with any other instance.
 */
package support;

public final class OnFeedbackClick extends SupportEvent {
    public static final OnFeedbackClick INSTANCE = new OnFeedbackClick();

    public OnFeedbackClick() {
        super();
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnFeedbackClick);
    }

    @Override
    public final int hashCode() {
        return 995520826;
    }

    @Override
    public final String toString() {
        return "OnFeedbackClick";
    }
}
