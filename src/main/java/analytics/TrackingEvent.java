package analytics;

/**
 * Base of the app's tracking events; AnalyticsTrackerImpl.trackEvent maps each one to an
 * analytics event. Subclasses call either constructor; the int carries nothing.
 */
public abstract class TrackingEvent {
    protected TrackingEvent() {
    }

    /**
     * The int is ignored, so both constructors build the same event.
     */
    protected TrackingEvent(int unused) {
    }
}
