/*
 * Analytics event for the log-in button that carries no data and is used via INSTANCE. Since all
 * LogInButton objects are equal, hashCode returns one constant.
 */
package app.event;

public final class LogInButton extends analytics.TrackingEvent {
    public static final LogInButton INSTANCE = new LogInButton();

    protected LogInButton() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogInButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Any constant works here, as equals treats all LogInButton objects as the same.
        return -482258054;
    }

    @Override
    public final String toString() {
        return "LogInButton";
    }
}
