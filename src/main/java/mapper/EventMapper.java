package mapper;

import app.analytics.events.ActionObject;
import app.analytics.events.Click;
import app.analytics.events.Event;

/** Builds the analytics event for a user action with a name and an optional value. */
public final class EventMapper {
    /** A click whose action object carries the name and value (mask 61: only those two are set). */
    public static Event createEvent(String name, String value) {
        // A new Click is built on each call, and a null value is passed through as is.
        return new Click(new ActionObject(name, value, 61));
    }
}
