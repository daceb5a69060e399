package app.products;

/** A product as TaskRunner (kind 23) turns it into a ProductSelectedEvent: its code (the event's url) and title. */
public class ProductItem {
    /**
     * The product code, which becomes the event's url.
     */
    public final String code;
    public final String title;

    public ProductItem(String code, String title) {
        this.code = code;
        this.title = title;
    }
}
