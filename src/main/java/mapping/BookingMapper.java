package mapping;

import app.booking2.BookingStatusKt;
import app.ui3.BookingStatus;
import trips.TripStatus;

/** Maps the bookings list's API bookings to what the list shows. */
public final class BookingMapper {
    public static BookingStatus toBookingStatus(TripStatus status) {
        // Delegates to BookingStatusKt, so any change to that mapping shows up here too.
        return BookingStatusKt.toBookingStatus(status);
    }
}
