package app.trips

import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.analytics.AnalyticsTrackerImpl
import app.async.SourceHolder
import app.content.ContentCollector
import app.data.DataResult
import app.event.NavigationTab
import app.event.TripDeleteButton
import app.feed.CheckAuth
import app.feed.DismissDialog
import app.feed.TripDeleteRequested
import app.graphql.queries.GetWebActionLinkQuery
import app.graphql.queries.WebActionLinkData
import app.navigation.AppNavigator
import app.navigation.Feedback
import app.navigation.OpenUrl
import common.SelectorLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mk.j1_2
import result.Resource
import search.BaseSearchViewModel
import search.UiState
import java.net.URLEncoder

/**
 * The Trips tab: the signed-in traveller's upcoming and past trips (GetAllTrips through [contents]), loaded when
 * created and again after a delete; the delete dialog (request, cancel, confirm = ArchiveTrip); create trip
 * (the CREATE_TRIP web link opened in the in-app web page) and feedback.
 */
class TripsViewModel(
    private val holder: SourceHolder,
    @JvmField val analyticsTracker: AnalyticsTracker,
    private val navigator: AppNavigator,
    private val contents: app.content.ContentRepository,
) : BaseSearchViewModel(TripsState(emptyList(), false, "", true, true, UiState.LOADING, null)) {

    /** The mutable state (the base's [state]); the collectors compare-and-set it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val stateFlow: j1_2<Any?> = state as j1_2<Any?>

    /** The trip the delete dialog asks about ("" when none). */
    @JvmField
    val tripIdForDeletionFlow: j1_2<Any?> = j1_2("")

    /**
     * The first load starts as soon as the view model exists and is cancelled with viewModelScope.
     */
    init {
        viewModelScope.launch { loadTrips() }
    }

    /** The screen's start task (each time the screen is shown): the page view. */
    fun onStart() = (analyticsTracker as AnalyticsTrackerImpl).trackPage(NavigationTab.TRIPS)

    /**
     * Throws ClassCastException if the state holds anything but a TripsState.
     */
    private val current: TripsState get() = stateFlow.value as TripsState

    /**
     * The loop repeats until k accepts the new value, so change may run more than once and must
     * have no side effects.
     */
    private fun update(change: (TripsState) -> TripsState) {
        while (true) {
            val value = stateFlow.value
            if (stateFlow.k(value, change(value as TripsState))) return
        }
    }

    /** [state] with the delete dialog closed and no trip asked about. */
    private fun closedDialog(state: TripsState) =
        TripsState(state.trips, false, "", state.isTitleVisible, state.showAddTripButton, state.uiState, state.tabletState)

    /**
     * Always returns Unit; events of any other type are ignored.
     */
    override suspend fun handleEvent(obj: Any?): Any? {
        when (obj) {
            is OnTripDeleted -> loadTrips()
            is OnCreateTrip -> createTrip()
            is OnFeedback -> navigator.navigate(Feedback)
            is OnTabletStateChange -> update { TripsState(it.trips, it.showDeleteDialog, it.tripIdForDeletion, it.isTitleVisible, it.showAddTripButton, it.uiState, obj.tabletState) }
            is OnTitleVisibilityChange -> update { TripsState(it.trips, it.showDeleteDialog, it.tripIdForDeletion, obj.isTitleVisible, it.showAddTripButton, it.uiState, it.tabletState) }
            is TripDeleteRequested -> {
                // The id goes out through the collector before the dialog opens with it.
                TripIdForDeletionCollector(this, null).invoke(DataResult(obj.tripId, null), null)
                update { TripsState(it.trips, true, obj.tripId, it.isTitleVisible, it.showAddTripButton, it.uiState, it.tabletState) }
                (analyticsTracker as AnalyticsTrackerImpl).trackEvent(TripDeleteButton(obj.tripId))
            }
            // The dialog closes and the trip id is dropped.
            is DismissDialog -> update { closedDialog(it) }
            is CheckAuth -> {
                // Read before the dialog is closed, because closing blanks tripIdForDeletion.
                val tripId = current.tripIdForDeletion
                update { closedDialog(it) }
                // The separate flow is blanked too, so neither still names the trip after confirm.
                tripIdForDeletionFlow.value = ""
                // ArchiveTrip through the tree's own call (ContentRepository.loadContent): reloads when the backend archived it.
                if (tripId.isNotEmpty() && (contents.loadContent(tripId) as? datasource.wrapper.Success)?.data == true) loadTrips()
            }
        }
        return Unit
    }

    /** GetAllTrips through the tree's [ContentCollector] (mapped, past then upcoming), each result published through [LoadTripsCollector]. */
    suspend fun loadTrips(): Any? {
        // Runs upstream on IO; an exception goes to SelectorLambda(9, null) instead of ending the
        // collect, which resumes in the caller's context.
        flow<Any?> { ContentCollector(contents, this) }.catch(SelectorLambda(9, null)).flowOn(Dispatchers.IO).collect {
            // Each Resource becomes a DataResult of its data and error, either of which may be
            // null.
            val result = it as Resource<*>
            LoadTripsCollector(this, null).invoke(DataResult(result.data, result.error), null)
        }
        return Unit
    }

    /** GetWebActionLink(CREATE_TRIP); the link opens in the in-app web page. */
    private suspend fun createTrip() {
        // Any exception, or a response without a link, ends createTrip without navigating.
        val link = withContext(Dispatchers.IO) {
            try {
                @Suppress("UNCHECKED_CAST")
                val response = holder.source.execute(GetWebActionLinkQuery() as g5.Operation<WebActionLinkData>, emptyList())
                response.data?.webActionLink
            } catch (e: Exception) {
                null
            }
        } ?: return
        navigator.navigate(OpenUrl(URLEncoder.encode(link, "UTF-8")))
    }
}
