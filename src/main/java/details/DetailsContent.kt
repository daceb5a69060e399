package details

import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.runtime.Composer
import app.booking.details.BookingDetailsState
import app.lazylist.SettingsContent
import app.ui.list.LazyListBuilder
import composables.TextComposables
import screens.text
import search.UiState

/**
 * One booking's details (phone layout): the top bar with back and feedback (the tree's SettingsContent kinds 4 and 5,
 * bl.g0_2.j 5: OnBack, 6: OnFeedback), then the tree's lazy list (app.ui.list.LazyListBuilder variant 0): the wallet
 * pass card where the booking has one, the reference and status, the loading item, and one row per action link
 * (ItemListRenderer: a tap sends OnBookingActionSelected). A booking that could not be loaded shows the error state.
 */
object DetailsContent {
    @JvmStatic
    fun render(state: BookingDetailsState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        // The top bar is composed first, so back and feedback stay available in the error state
        // too.
        l9.l1_2.x(null, 0L, null, false, SettingsContent(onEvent, changed, 4), SettingsContent(onEvent, changed, 5), composer, 0, 0)
        // An error returns early: only the heading and message show, and the lazy list is never
        // composed.
        if (state.uiState == UiState.ERROR) {
            TextComposables.headingText(0, composer, "Booking " + state.reference)
            text(composer, "This booking could not be loaded")
            return
        }
        LazyDslKt.LazyColumn(null, LazyListBuilder(state, onEvent, changed, 0), composer, 0)
    }
}
