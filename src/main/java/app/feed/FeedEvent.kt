package app.feed

/** What a trip card sends (the trips list's view model handles the delete ones). */
abstract class FeedEvent

/** The delete button of the card of trip [tripId]: the delete dialog opens for it. */
class TripDeleteRequested(@JvmField val tripId: String) : FeedEvent() {
    override fun equals(other: Any?) = other is TripDeleteRequested && other.tripId == tripId
    override fun hashCode() = tripId.hashCode()
    override fun toString() = "TripDeleteRequested(tripId=$tripId)"
}

/** The delete dialog's cancel: it closes and the trip stays. */
object DismissDialog : FeedEvent()

/** The delete dialog's confirm: the trip asked about is archived. */
object CheckAuth : FeedEvent()
