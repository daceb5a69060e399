package app.model;

/** An item whose value TaskRunner (kind 21) wraps in an {@link app.event.ItemEvent} for its click callback. */
public class ItemModel {
    /**
     * The value as given; null is not rejected here.
     */
    public final Object value;

    public ItemModel(Object value) {
        this.value = value;
    }
}
