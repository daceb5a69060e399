package app.feed

/** What a trip card sends (the trips list's view model handles the delete ones). */
abstract class FeedEvent

/** The delete button of the card of trip [tripId]: the delete dialog opens for it. */
class TripDeleteRequested(@JvmField val tripId: String) : FeedEvent() {
    /**
     * Equality uses tripId alone, so two requests for the same trip compare equal.
     */
    override fun equals(other: Any?) = other is TripDeleteRequested && other.tripId == tripId
    /**
     * The hash comes from tripId alone, which keeps it consistent with equals.
     */
    override fun hashCode() = tripId.hashCode()
    /**
     * For example, a trip "42" prints as TripDeleteRequested(tripId=42).
     */
    override fun toString() = "TripDeleteRequested(tripId=$tripId)"
}

/** The delete dialog's cancel: it closes and the trip stays. */
object DismissDialog : FeedEvent()

/** The delete dialog's confirm: the trip asked about is archived. */
object CheckAuth : FeedEvent()

/**
 * A link of the card of [trip] was tapped: the page at [token] opens in the in-app web page; [source] is the
 * analytics event of that link (edit trip, add passengers, add accommodation), null for the card itself.
 */
class TripSelected(
    @JvmField val trip: app.trips.model.TripsViewItem,
    @JvmField val source: analytics.TrackingEvent?,
    @JvmField val token: String,
) : FeedEvent()

/** A recommended product of a trip card was tapped: its page at [token] opens in the in-app web page. */
class ProductSelected(
    @JvmField val recommendation: app.trips.model.ProductRecommendation,
    @JvmField val trip: app.trips.model.TripsViewItem,
    @JvmField val token: String,
) : FeedEvent() {
    /** The product with the trip it was shown on, as the analytics handler takes it. */
    val product: Pair<app.trips.model.ProductRecommendation, app.trips.model.TripsViewItem>
        get() = recommendation to trip
}

/** The outbound/return tab of the card of trip [source] was switched to [direction]. */
class DirectionChanged(@JvmField val direction: ce.Direction, @JvmField val source: app.trips.model.TripsViewItem) : FeedEvent()

/** "Show less": the lists go back to their first 5 items. */
object ShowLess : FeedEvent()

/** "Show more": the lists show up to the view model's page limit. */
object ShowMore : FeedEvent()

/** The booking [item] on the card of trip [detail] was tapped: its details open. */
class TripBookingSelected(
    @JvmField val item: app.trips.model.TripsBookingViewItem,
    @JvmField val detail: app.trips.model.TripsViewItem,
) : FeedEvent()
