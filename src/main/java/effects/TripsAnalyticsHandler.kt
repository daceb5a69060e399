package effects

import analytics.TrackingEvent
import app.analytics.AnalyticsTracker
import app.analytics.AnalyticsTrackerImpl
import app.trips.mode.TripMode
import app.trips.model.ProductRecommendation
import app.trips.model.TripsBookingViewItem
import app.trips.model.TripsViewItem

/** The trips analytics of a trip card's interactions (EffectHandler records them). */
interface TripsAnalyticsHandler {
    /**
     * This is the only call here that does not suspend, so it can run outside a coroutine.
     */
    fun dispatchCommand(trip: TripsViewItem)

    suspend fun handleTabSelected(item: TripsBookingViewItem, trip: TripsViewItem)

    suspend fun handleBackNavigation(recommendation: ProductRecommendation, trip: TripsViewItem)

    suspend fun handleModeChange(mode: TripMode, trip: TripsViewItem)
}

/** Sends one event through the app's tracker (AnalyticsTrackerImpl.trackEvent). */
internal fun AnalyticsTracker.trackEvent(event: TrackingEvent) = (this as AnalyticsTrackerImpl).trackEvent(event)
