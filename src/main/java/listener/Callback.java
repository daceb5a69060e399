package listener;

/**
 * Callback interface to listen for events of type Event
 */
public interface Callback {
    /**
     * Called with each event the listener is registered for.
     */
    void onEvent(Event event);
}
