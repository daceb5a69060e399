package destinations

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import app.bookings.state.BookingsState
import app.bookings.state.BookingsViewModel
import app.bookings.ui.LaunchRefreshAction
import app.bookings.ui.SearchOnStartAction
import app.feed.CheckAuth
import app.feed.DismissDialog
import app.feed.FeedState
import app.feed.FeedViewModel
import app.feed.ProductSelected
import app.feed.ShowLess
import app.feed.ShowMore
import app.feed.TripBookingSelected
import app.feed.TripSelected
import app.navigation.BackDestination
import app.navigation.BookingDetails
import app.navigation.Feedback
import app.navigation.OpenUrl
import app.routing.events.RouteEventKind
import app.routing.events.RouteEventLambda
import app.theme3.ThemeDefaults
import app.trips.TripsState
import app.trips.TripsViewModel
import app.trips.model.ProductRecommendation
import app.trips.model.ProductRecommendationViewItem
import app.trips.model.TripsBookingViewItem
import app.trips.model.TripsViewItem
import app.trips.ui.TripComposableSingletons
import app.trips.ui2.ComposeHelpers
import app.ui.wiring.EventForwarder
import app.ui4.ButtonState
import app.ui3.BookingUI
import ce.Direction
import composables.TopBarButtons
import df.ListMode
import kotlinx.coroutines.CoroutineScope
import l9.Components
import kotlinx.coroutines.channels.ReceiveChannel
import search.BaseSearchViewModel
import search.UiState
import searchscreen.SearchEffect
import searchscreen.SearchState
import searchscreen.SearchViewModel
import settings.AppSettings
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.StateFlow
import screens.appNavigator
import screens.fromContainer
import screens.button
import screens.text
import screens.launchedEffect
import screens.collectActions
import screens.collectState
import screens.currentEntry
import screens.screenViewModel
import screens.tabletStateEffect

/*
 * The Search (home), Trips and Bookings tabs: each takes its view model from the container (kept across
 * recompositions), shows its state's texts and offers its events as buttons; the view models' one-shot
 * actions are carried out on the app's navigator.
 */

/** The view model of [type] for the back stack entry being shown (screens.screenViewModel). */
internal fun <T : androidx.lifecycle.ViewModel> rememberFromContainer(type: Class<T>, composer: Composer): T =
    screenViewModel(composer, type.kotlin, currentEntry()?.id)

/** The view model's state, the screen recomposed on each new value. */
private fun stateOf(viewModel: BaseSearchViewModel, composer: Composer): Any? = collectState(composer, viewModel.state as StateFlow<*>)

/** Each action the view model sends out (its actionChannel), handed to [handle] while the screen shows. */
private fun collectActions(viewModel: BaseSearchViewModel, composer: Composer, handle: (Any?) -> Unit) {
    composer.startReplaceableGroup(-1016458011)
    @Suppress("UNCHECKED_CAST")
    collectActions(composer, viewModel, (viewModel.actionChannel as ReceiveChannel<Any?>).receiveAsFlow(), handle)
    composer.endReplaceableGroup()
}

internal fun text(value: String, composer: Composer) = text(composer, value)

/** A clickable element showing [labels]. */
internal fun button(onClick: () -> Unit, composer: Composer, vararg labels: String) =
    button(composer, labels.filter { it.isNotEmpty() }.joinToString(" "), onClick)

/** One of the tree's list items (a list header) composed in place, with the lazy list's item scope (melrivio.MeasureCache) as receiver. */
private fun listItem(content: Any, composer: Composer) =
    androidx.compose.runtime.ComposeLambdas.invokeWith(content, melrivio.MeasureCache(), composer, 0)

// ---- Search (home) ------------------------------------------------------------------------------

internal fun SearchTab(composer: Composer) {
    composer.startReplaceableGroup(-1593112873)
    val viewModel = rememberFromContainer(SearchViewModel::class.java, composer)
    val state = stateOf(viewModel, composer) as SearchState
    val onEvent = EventForwarder(viewModel, 0)
    // A wide screen's tablet state: EventForwarder kind 1 (TabletStateChangeEvent) picks the tablet layout.
    tabletStateEffect(composer, viewModel, EventForwarder(viewModel, 1))
    // On start: the refresh, then the tree's start action (the page view, and the logged-in flag through its
    // collector for as long as the view model lives).
    launchedEffect(composer, viewModel) {
        LaunchRefreshAction(viewModel, null).invokeSuspend(Unit)
        SearchOnStartAction(viewModel, null).invokeSuspend(Unit)
    }
    collectActions(viewModel, composer) { action ->
        when (action) {
            is SearchEffect.OpenWebPage -> appNavigator().navigate(OpenUrl(action.encodedUrl))
            SearchEffect.OpenSignIn -> appNavigator().navigate(BackDestination(ch.i_2.k0(AppSettings.get("signInUrl")), "BACK"))
        }
    }
    // The tree's home screen (common.Search.BookingsContent: its lazy list of header, products and upcoming trips).
    common.Search.BookingsContent(state, onEvent, composer, 0)
    if (state.uiState == UiState.ERROR) button({ retry(viewModel) }, composer, "Try again")
    composer.endReplaceableGroup()
}

private fun retry(viewModel: SearchViewModel) {
    val block: suspend CoroutineScope.() -> Unit = { LaunchRefreshAction(viewModel, null).invokeSuspend(Unit) }
    @Suppress("UNCHECKED_CAST")
    ch.i_2.D0(ai.c0.y0(viewModel), null, 0, block as (Any?, Any?) -> Any?, 3)
}

// ---- Trips --------------------------------------------------------------------------------------

internal fun TripsTab(composer: Composer) {
    composer.startReplaceableGroup(1263958530)
    val trips = rememberFromContainer(TripsViewModel::class.java, composer)
    val feed = rememberFromContainer(FeedViewModel::class.java, composer)
    launchedEffect(composer, trips) { trips.onStart() }
    val state = stateOf(trips, composer) as TripsState
    val feedState = stateOf(feed, composer) as FeedState
    tabletStateEffect(composer, trips) { trips.onProductSelected.invoke(app.trips.OnTabletStateChange(it)) }
    TripsContent(state, feedState, { trips.onProductSelected.invoke(it) }, { feed.onProductSelected.invoke(it) }, composer)
    composer.endReplaceableGroup()
}

/**
 * The trips list (upcoming, then past; each list cut to the feed's limit), a card per trip with its links,
 * bookings, recommended products, outbound/return switch and delete; the delete dialog; create trip.
 */
internal fun TripsContent(state: TripsState, feedState: FeedState, onTripsEvent: (Any) -> Unit, onFeedEvent: (Any) -> Unit, composer: Composer) {
    listItem(ThemeDefaults.defaultThemeState, composer)
    if (state.uiState == UiState.ERROR) text("Something went wrong", composer)
    if (state.isLoading) text("Loading", composer)
    val upcoming = state.trips.filter { !it.isPast }
    val past = state.trips.filter { it.isPast }
    val shown = upcoming.take(feedState.limit) + past.take(feedState.limit)
    var pastHeader = false
    for (trip in shown) {
        if (trip.isPast && !pastHeader) {
            text("Past trips", composer)
            pastHeader = true
        }
        TripCard(trip, feedState.direction, onTripsEvent, onFeedEvent, composer)
    }
    if (upcoming.size > 5 || past.size > 5) {
        // The view model's ShowMore widens the list (the mode then names the Show less button) and ShowLess narrows it.
        if (feedState.mode == ListMode.SHOW_MORE) Components.LabeledButton(ButtonState.ENABLED, true, null, "Show more", { onFeedEvent(ShowMore) }, composer, 0)
        else Components.LabeledButton(ButtonState.ENABLED, true, null, "Show less", { onFeedEvent(ShowLess) }, composer, 0)
    }
    Components.LabeledButton(ButtonState.ENABLED, state.showAddTripButton, null, "Create trip", { onTripsEvent(app.trips.OnCreateTrip.INSTANCE) }, composer, 0)
    if (state.showDeleteDialog) {
        val dismiss: () -> Any? = {
            onTripsEvent(DismissDialog)
            Unit
        }
        val delete: () -> Any? = {
            onTripsEvent(CheckAuth)
            Unit
        }
        // The tree's dialog: Dialog in the app's theme, card = app/ui5 ContentLambda kind 0 (TripDialogContent kind 3).
        lm.ResultKt.ContentWithBody(dismiss, delete, composer, 0)
    }
}

private fun TripCard(trip: TripsViewItem, direction: Direction, onTripsEvent: (Any) -> Unit, onFeedEvent: (Any) -> Unit, composer: Composer) {
    composer.startReplaceableGroup(trip.tripId.hashCode())
    Components.TripsItemRow(0, 0, composer, trip, { onFeedEvent(TripSelected(trip, null, trip.detailsUrl ?: "")) }, true)
    if (trip.outFlight != null && trip.returnedFlight != null) {
        // RouteEventLambda kind 1 sends DirectionChanged(Return), kind 0 DirectionChanged(Outbound).
        val toReturn = direction != Direction.Return
        button(RouteEventLambda(onFeedEvent, trip, if (toReturn) 1 else 0)::invoke, composer, (if (toReturn) "Return " else "Outbound ") + trip.tripName)
    }
    ComposeHelpers.TicketItem(if (direction == Direction.Return) RouteEventKind.RETURN else RouteEventKind.OUTBOUND, null, trip, false, 0, null, { it }, composer, 0, 0)
    for (item in trip.bookings) {
        val booking = item as TripsBookingViewItem
        button({ onFeedEvent(TripBookingSelected(booking, trip)) }, composer, booking.productName + " " + booking.reference, booking.status.toString())
    }
    for (item in trip.productRecommendation) {
        val recommendation = when (item) {
            is ProductRecommendation -> item
            is ProductRecommendationViewItem -> ProductRecommendation(item.productType, item.content, item.minPrice, item.url)
            else -> continue
        }
        button({ onFeedEvent(ProductSelected(recommendation, trip, recommendation.url ?: "")) }, composer, recommendation.content, recommendation.minPrice ?: "")
    }
    if (!trip.isPast) {
        if (!trip.editTripUrl.isNullOrEmpty()) button({ onFeedEvent(TripSelected(trip, null, trip.editTripUrl)) }, composer, "Edit " + trip.tripName)
        if (!trip.addPassengersUrl.isNullOrEmpty()) button({ onFeedEvent(TripSelected(trip, null, trip.addPassengersUrl)) }, composer, "Add passengers to " + trip.tripName)
        if (!trip.addAccommodationUrl.isNullOrEmpty()) button({ onFeedEvent(TripSelected(trip, null, trip.addAccommodationUrl)) }, composer, "Add accommodation to " + trip.tripName)
    }
    button(RouteEventLambda(onTripsEvent, trip, 2)::invoke, composer, "Delete " + trip.tripName)
    composer.endReplaceableGroup()
}

// ---- Bookings -----------------------------------------------------------------------------------

internal fun BookingsTab(composer: Composer) {
    composer.startReplaceableGroup(-437151306)
    val viewModel = rememberFromContainer(BookingsViewModel::class.java, composer)
    launchedEffect(composer, viewModel) { viewModel.onStart() }
    val state = stateOf(viewModel, composer) as BookingsState
    tabletStateEffect(composer, viewModel) { viewModel.onProductSelected.invoke(app.bookings.state.OnTabletStateChange(it)) }
    collectActions(viewModel, composer) { action ->
        when (action) {
            is app.bookings.state.OnBookingSelected -> appNavigator().navigate(BookingDetails(action.bookingRef))
            is app.bookings.state.OnFeedback -> appNavigator().navigate(Feedback)
        }
    }
    BookingsContent(state, { viewModel.onProductSelected.invoke(it) }, composer)
    // On a tablet the selected booking's details show beside the list (destination 20's screen).
    @Suppress("UNCHECKED_CAST")
    val selected = EffectsKt.collectAsState(viewModel.selectedBookingRef as kotlinx.coroutines.flow.StateFlow<Any?>, composer).value as String?
    if (state.tabletState != null && selected != null) l9.l1_2.l(0, composer, selected)
    composer.endReplaceableGroup()
}

/** The bookings list: each booking (reference, status, what it is) opens its details. */
internal fun BookingsContent(state: BookingsState, onEvent: (Any) -> Unit, composer: Composer) {
    listItem(TripComposableSingletons.INSTANCE, composer)
    when (state.uiState) {
        UiState.ERROR -> text("Something went wrong", composer)
        UiState.LOADING -> text("Loading", composer)
        else -> {
            if (state.displayedBookings.isEmpty()) text("No bookings yet", composer)
            for (item in state.displayedBookings) {
                val booking = item as BookingUI
                button({ onEvent(app.bookings.state.OnBookingSelected(booking.reference)) }, composer,
                    booking.reference, booking.status.toString(), booking.footerText)
            }
        }
    }
    TopBarButtons.feedbackButton({ onEvent(app.bookings.state.OnFeedback.INSTANCE) }, composer, 0)
}
