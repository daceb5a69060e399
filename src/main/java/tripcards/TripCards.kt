package tripcards

import androidx.compose.runtime.Composer
import app.trips.model.TripsViewItem
import destinations.text

/** The home screen's upcoming trip cards. */
object TripCards {
    /** One upcoming trip (the first under the section's title); nothing while the list loads. */
    @JvmStatic
    fun TripCard(compact: Boolean, modifier: Any?, isLoading: Boolean, productsEmpty: Boolean, index: Int, trip: TripsViewItem,
                 onEvent: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) {
        // Nothing at all is drawn while loading, not even the heading.
        if (isLoading) return
        // The heading goes only above index 0, so the first trip must be at index 0.
        if (index == 0) text("Upcoming trips", composer)
        text(trip.tripName, composer)
    }
}
