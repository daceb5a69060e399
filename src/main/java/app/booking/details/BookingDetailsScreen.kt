package app.booking.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.lifecycle.SavedStateHandle
import app.navigation.Feedback
import app.navigation.OpenUrl
import app.ui.list.ItemEventHandler
import app.ui.list.ListStateContent
import screens.appNavigator
import screens.collectActions
import screens.launchedEffect
import screens.screenViewModel
import screens.tabletState
import screens.tabletStateEffect

/** Destination 20: one booking's details. */
fun BookingDetailsScreen(composer: Composer, bookingRef: String?) {
    // The view model reads its nav argument "bookingRef" from the SavedStateHandle it is made with.
    val viewModel = screenViewModel(composer, BookingDetailsViewModel::class, bookingRef) {
        // An empty handle when bookingRef is null. The view model then starts with reference ""
        // and requests "bookings/".
        SavedStateHandle(if (bookingRef == null) emptyMap() else mapOf("bookingRef" to bookingRef))
    }
    // The screen's start task: the page view.
    launchedEffect(composer, viewModel) { viewModel.onStart() }
    // The view model's navigation effects: an action opens its url in the web page, back returns, feedback opens.
    collectActions(composer, viewModel, viewModel.events) { action ->
        val navigator = appNavigator()
        // Actions other than these three are ignored.
        when (action) {
            is OnBookingActionSelected -> navigator.navigate(OpenUrl(ch.i_2.k0(action.url)))
            is OnBack -> navigator.navigateBack()
            is OnFeedback -> navigator.navigate(Feedback)
        }
    }
    // Recomposes on each state change, starting from the state's current value.
    val state = EffectsKt.collectAsState(viewModel.state, composer)
    // A wide screen's tablet state reaches the view model through ItemEventHandler variant 2 (OnTabletStateChange).
    tabletStateEffect(composer, viewModel, ItemEventHandler(viewModel, 2))
    // Phone layout (variant 0): DetailsContent with ItemEventHandler(viewModel, 0); on a wide screen the summary beside
    // the bookings list (variant 1).
    ListStateContent(state as runtime.MutableState<*>, viewModel, if (tabletState() == null) 0 else 1).invoke(composer as runtime.Composer, 0)
}
