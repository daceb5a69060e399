/*
 * Maps trip screen interactions to analytics events, all sent through the one tracker given at
 * construction. Each suspend handler produces two events for the same trip, in a fixed order: the
 * interaction event, then the specific booking, extra or mode event.
 */
package effects

import app.analytics.AnalyticsTracker
import app.event.PastTripInteracted
import app.event.TripBookingSelected
import app.event.TripExtraSelected
import app.event.TripsOutbound
import app.event.TripsReturn
import app.event.UpcomingTripInteracted
import app.trips.model.ProductRecommendation
import app.trips.model.TripsBookingViewItem
import app.trips.model.TripsViewItem
import app.trips.mode.TripMode

/**
 * Tracks trips analytics events. Every handler first records whether a past
 * or an upcoming trip was interacted with.
 */
class EffectHandler(
    private val analytics: AnalyticsTracker
) : TripsAnalyticsHandler {

    /**
     * The isPast flag picks the event type, and both types carry only the trip's id.
     */
    override fun dispatchCommand(trip: TripsViewItem) {
        val id = trip.tripId
        val event = if (trip.isPast) {
            PastTripInteracted(id)
        } else {
            UpcomingTripInteracted(id)
        }
        analytics.trackEvent(event)
    }

    override suspend fun handleTabSelected(item: TripsBookingViewItem, trip: TripsViewItem) {
        dispatchCommand(trip)
        analytics.trackEvent(TripBookingSelected(item.reference))
    }

    override suspend fun handleBackNavigation(recommendation: ProductRecommendation, trip: TripsViewItem) {
        dispatchCommand(trip)
        analytics.trackEvent(TripExtraSelected(recommendation.productType))
    }

    override suspend fun handleModeChange(mode: TripMode, trip: TripsViewItem) {
        dispatchCommand(trip)
        val id = trip.tripId
        // This when has no else branch and must cover both modes, so a new TripMode value needs a
        // case here.
        val event = when (mode) {
            TripMode.OUTBOUND -> TripsOutbound(id)
            TripMode.RETURN -> TripsReturn(id)
        }
        analytics.trackEvent(event)
    }
}
