/*
 * Abstract base for app events; it adds only a protected constructor.
 */
package app.event;

import analytics.TrackingEvent;

public abstract class AppEvent extends TrackingEvent {
    protected AppEvent() {
        super(0);
    }
}
