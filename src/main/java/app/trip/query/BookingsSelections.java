package app.trip.query;

import java.util.List;

/** The BookingsFields fragment selections under the name app/query/BookingsQuery reads them by. */
public abstract class BookingsSelections {
    /**
     * The same list object, not a copy, so both names always hold the same selections.
     */
    public static final List bookingFields = BookingFragmentSelections.bookingFragmentSelections;
}
