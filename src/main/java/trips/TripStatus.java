package trips;

/** Status of a booking as the REST booking-details call sends it (by name); BookingStatusKt maps it by ordinal. */
public enum TripStatus {
    /**
     * Order matters: BookingStatusKt maps by ordinal, while the REST call sends the name.
     */
    BOOKED,
    TRAVELLED,
    CANCELLED
}
