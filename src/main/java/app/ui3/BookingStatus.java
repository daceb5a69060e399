package app.ui3;

/** Status of a booking as the screens show it. */
public enum BookingStatus {
    /**
     * The same three outcomes TripStatusSource resolves a booking to, though it returns
     * trips.TripStatus.
     */
    BOOKED,
    TRAVELLED,
    CANCELLED
}
