package keys;

import kotlin.jvm.functions.Function1;

/** The key of a home screen product row in the lazy list: its link, else its name. */
public final class BookingStatusAction {
    public static final Function1<Object, Object> BOOKING_KEY = product -> {
        db.Product p = (db.Product) product;
        // Keys must be unique in the list, so a product without a url is keyed by its name.
        return p.url.isEmpty() ? p.name : p.url;
    };

    private BookingStatusAction() {}
}
