/*
 * Zero-argument click callback for one booking action row. ItemListRenderer creates it per row and
 * keeps it among the composer's remembered values; when run, it passes the row's url and tracking
 * name, wrapped in an OnBookingActionSelected, to the onSelect function and returns Unit.
 */
package app.ui.list;

import app.booking.details.OnBookingActionSelected;

import app.ui3.BookingActionUI;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Function1 onSelect;
    public final BookingActionUI item;

    public ItemClickAction(Function1 function1, BookingActionUI bookingActionUI, int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = function1;
        this.item = bookingActionUI;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }

    public final void select() {
        int variant = this.variant;
        Function1 onSelect = this.onSelect;
        BookingActionUI item = this.item;
        switch (variant) {
            case 0:
                {
                    // Builds a fresh event from the item's fields on each click; both variants
                    // send the same event.
                    onSelect.invoke(new OnBookingActionSelected(item.url, item.trackingName));
                    return;
                }
            default:
                {
                    onSelect.invoke(new OnBookingActionSelected(item.url, item.trackingName));
                    return;
                }
        }
    }
}
