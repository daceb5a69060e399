package ce

import app.trips.mode.TripMode

/** Which flight of a trip card is shown: the outbound or the return one (the tab of the card). */
enum class Direction(@JvmField val mode: TripMode) {
    /**
     * Each direction maps to exactly one TripMode; a new constant needs its mode.
     */
    Outbound(TripMode.OUTBOUND),
    Return(TripMode.RETURN),
}
