package app.event;

/** The event TaskRunner (kind 21) sends when an item is clicked: the item's value. */
public final class ItemEvent {
    /**
     * The value is kept as passed; the event holds the same object, not a copy.
     */
    public final Object value;

    public ItemEvent(Object value) {
        this.value = value;
    }
}
