package effects

import analytics.TrackingEvent
import app.analytics.AnalyticsTracker
import app.trips.model.ProductRecommendation
import app.trips.model.TripsBookingViewItem
import app.trips.model.TripsViewItem
import ce.Direction

/**
 * The trip cards' analytics as FeedViewModel calls them: each call hands on to [handler] (which first records the
 * past/upcoming interaction), and [trackEvent] sends any other event through [analytics].
 */
class EffectHandlerBase(private val handler: TripsAnalyticsHandler, private val analytics: AnalyticsTracker) {
    /** The card of [trip] was used; [source] is the event of the link tapped on it, if any. */
    fun dispatchCommand(trip: TripsViewItem, source: TrackingEvent?) {
        // The interaction is recorded before the link's event. A null source records only the
        // interaction.
        handler.dispatchCommand(trip)
        if (source != null) trackEvent(source)
    }

    suspend fun handleTabSelected(item: TripsBookingViewItem, trip: TripsViewItem) = handler.handleTabSelected(item, trip)

    /** A recommended product (with the trip it was shown on) was selected. */
    suspend fun handleBackNavigation(product: Pair<ProductRecommendation, TripsViewItem>) =
        handler.handleBackNavigation(product.first, product.second)

    /**
     * Only the direction's mode reaches the handler, not the direction itself.
     */
    suspend fun handleModeChange(direction: Direction, trip: TripsViewItem) = handler.handleModeChange(direction.mode, trip)

    fun trackEvent(event: TrackingEvent) = analytics.trackEvent(event)
}
