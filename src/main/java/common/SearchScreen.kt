package common

import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import app.bookings.ui.LazyColumnLambda
import app.bookings.ui.ScreenLambda
import searchcomponents.SearchComponents
import searchscreen.SearchState
import tripcards.TripCards

/*
 * The home screen's own composables (reached as common.Search.*): the phone list, the tablet list and the
 * tablet rows beside it. onEvent takes the screen's SearchEvents.
 */

/** The home screen: on a phone the list of header, products and trips; on a tablet the tablet layout. */
fun BookingsContent(state: SearchState, onEvent: (Any?) -> Any?, composer: Composer, changed: Int) {
    val c = (composer as ComposerImpl).startRestartGroup(-1305581287)
    // A null tablet state means the phone layout; any tablet state goes to the tablet list.
    if (state.searchTabletState == null) {
        LazyDslKt.LazyColumn(null, LazyColumnLambda(state, onEvent, changed, 0), composer, 0)
    } else {
        TripContent(state, onEvent, c, changed)
    }
    // Re-runs this screen with the same arguments on recomposition; endRestartGroup returns null
    // when no scope needs it.
    c.endRestartGroup()?.updateScope(ScreenLambda(state, onEvent, changed, 0))
}

/** The tablet list: the header with the primary product, then the row for the tablet width. */
fun TripContent(state: SearchState, onEvent: (Any?) -> Any?, composer: Composer, changed: Int) {
    val c = (composer as ComposerImpl).startRestartGroup(1712386010)
    LazyDslKt.LazyColumn(null, LazyColumnLambda(state, onEvent, changed, 1), c, 0)
    c.endRestartGroup()?.updateScope(ScreenLambda(state, onEvent, changed, 2))
}

/** Expanded width: the products, then the upcoming trips. */
fun TripActionButtons(state: SearchState, onEvent: (Any?) -> Any?, composer: Composer, changed: Int) {
    val c = (composer as ComposerImpl).startRestartGroup(-874934122)
    ProductsAndTrips(state, onEvent, c)
    c.endRestartGroup()?.updateScope(ScreenLambda(state, onEvent, changed, 1))
}

/** Medium width: the products and the upcoming trips in one row. */
fun TripStatusRow(rowScope: Any?, state: SearchState, onEvent: (Any?) -> Any?, composer: Composer, changed: Int) {
    // Opens no restart group, so this row recomposes with its caller; rowScope is not read.
    ProductsAndTrips(state, onEvent, composer)
}

private fun ProductsAndTrips(state: SearchState, onEvent: (Any?) -> Any?, composer: Composer) {
    // Products come first, then trips, each list indexed from 0 on its own.
    state.products.forEachIndexed { index, product ->
        SearchComponents.BookingCard(index, 0, composer, product as db.Product, onEvent, state.isLoading)
    }
    // Every trip card is told whether the product list is empty and whether the screen is loading.
    state.tripsData.forEachIndexed { index, trip ->
        TripCards.TripCard(false, null, state.isLoading, state.products.isEmpty(), index, trip as app.trips.model.TripsViewItem, onEvent, composer, 0, 3)
    }
}
