// Stand-in for the in-app-purchase event source handed to MultiTypeHolder (kind 14) under the alias events.EventObservable.
package events;

public class EventObservable {
}
