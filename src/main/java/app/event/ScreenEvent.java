/*
 * Abstract tracking event base that passes 0 to its parent constructor.
 */
package app.event;

public abstract class ScreenEvent extends analytics.TrackingEvent {
    protected ScreenEvent() {
        super(0);
    }
}
