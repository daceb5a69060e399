// Stand-in for com.google.firebase.events.Event (Firebase): an event's type and payload.
package listener;

public class Event {
    public final Class type;
    public final Object payload;

    public Event(Class type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
