package app.booking.details;

/** Base of the events this screen's view model handles. */
public abstract class BookingDetailsEvent {
}
