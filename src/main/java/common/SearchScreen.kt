package common

import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.runtime.Composer
import app.bookings.ui.LazyColumnLambda
import searchcomponents.SearchComponents
import searchscreen.SearchState
import tripcards.TripCards

/*
 * The home screen's own composables (reached as common.Search.*): the phone list, the tablet list and the
 * tablet rows beside it. onEvent takes the screen's SearchEvents.
 */

/** The home screen: on a phone the list of header, products and trips; on a tablet the tablet layout. */
fun BookingsContent(state: SearchState, onEvent: (Any?) -> Any?, composer: Composer, changed: Int) {
    if (state.searchTabletState == null) {
        LazyDslKt.LazyColumn(null, LazyColumnLambda(state, onEvent, changed, 0), composer, 0)
    } else {
        TripContent(state, onEvent, composer, changed)
    }
}

/** The tablet list: the header with the primary product, then the row for the tablet width. */
fun TripContent(state: SearchState, onEvent: (Any?) -> Any?, composer: Composer, changed: Int) {
    LazyDslKt.LazyColumn(null, LazyColumnLambda(state, onEvent, changed, 1), composer, 0)
}

/** Expanded width: the products, then the upcoming trips. */
fun TripActionButtons(state: SearchState, onEvent: (Any?) -> Any?, composer: Composer, changed: Int) {
    ProductsAndTrips(state, onEvent, composer)
}

/** Medium width: the products and the upcoming trips in one row. */
fun TripStatusRow(rowScope: Any?, state: SearchState, onEvent: (Any?) -> Any?, composer: Composer, changed: Int) {
    ProductsAndTrips(state, onEvent, composer)
}

private fun ProductsAndTrips(state: SearchState, onEvent: (Any?) -> Any?, composer: Composer) {
    val click = searchcomponents.ProductClick(onEvent)
    state.products.forEachIndexed { index, product ->
        SearchComponents.BookingCard(index, 0, composer, product as db.Product, click, state.isLoading)
    }
    state.tripsData.forEachIndexed { index, trip ->
        TripCards.TripCard(false, null, state.isLoading, state.products.isEmpty(), index, trip as app.booking.TripFields, onEvent, composer, 0, 3)
    }
}
