package app.trips.mode

/** The flight of a trip that analytics reports as shown (TripsOutbound or TripsReturn). */
enum class TripMode {
    /**
     * OUTBOUND reports as TripsOutbound, RETURN as TripsReturn.
     */
    OUTBOUND,
    RETURN,
}
