package api;

import trips.TripStatus;

/** One booking of the GetBookings answer as the bookings list needs it. */
public final class ApiBooking {
    public final String reference;
    public final TripStatus status;
    /**
     * Empty when the booking has no primary product type, because BookingsRepository maps null to
     * "".
     */
    public final String footerText;

    public ApiBooking(String reference, TripStatus status, String footerText) {
        this.reference = reference;
        this.status = status;
        this.footerText = footerText;
    }
}
