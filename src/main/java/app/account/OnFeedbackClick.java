/*
 * Data-less event for the feedback button, shared as one instance with a fixed hash.
 */
package app.account;

public final class OnFeedbackClick extends AccountEvent {
    public static final OnFeedbackClick INSTANCE = new OnFeedbackClick();

    public boolean equals(Object obj) {
        // Equality is by type, so any OnFeedbackClick compares equal to any other.
        if (this != obj) {
            return (obj instanceof OnFeedbackClick) && true;
        }
        return true;
    }

    public int hashCode() {
        return -1369492490;
    }

    public String toString() {
        return "OnFeedbackClick";
    }
}
