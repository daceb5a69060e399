package app.trip;

import app.booking.BookingsFields;

import trips.TripStatus;

/** Tells a booking's trip status (booked, travelled, cancelled) from its fields. */
public interface TripStatusSource {
    /**
     * Takes the fragment whose fields BookingFragmentSelections defines.
     */
    TripStatus resolve(BookingsFields booking);
}
