package app.analytics.events;

/**
 * An analytics event on its way to the Orion collector: Load, Capture, AutoCapture, Click or
 * CustomerState. (The tree also calls it AnalyticsEvent and TrackedEvent.)
 */
public abstract class Event {
    /**
     * Only subclasses build events; Event itself carries no data.
     */
    protected Event() {
    }
}
