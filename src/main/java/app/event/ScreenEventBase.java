package app.event;

/**
 * Abstract tracking event base, also calling the parent constructor with 0.
 */
public abstract class ScreenEventBase extends analytics.TrackingEvent {
    protected ScreenEventBase() {
        super(0);
    }
}
