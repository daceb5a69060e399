/*
 * Turns feed screen events into state changes, calls on the effect handler and navigation requests
 * sent through the repository. handleIntent branches on the event type, and list size, direction
 * and the delete dialog live in FeedState and change only through state.update. Deleting a trip
 * takes two events: TripDeleteRequested stores the tripId and opens the dialog, then CheckAuth
 * closes it and sends that stored id to the auth API. A CheckAuth that comes first sends the
 * initial empty id. Network work is launched in viewModelScope, so handleIntent returns before any
 * request finishes.
 */
package app.feed

import androidx.lifecycle.viewModelScope
import app.event.TripDeleteButton
import ce.Direction
import df.ListMode
import effects.EffectHandlerBase
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import oc.AuthService
import oe.Repository
import app.navigation.OpenUrl as OpenUrlRequest
import app.navigation.BookingDetails as RefreshRequest
import search.IntentViewModel as BaseSearchViewModel
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

/**
 * The initial limit of 5 with SHOW_MORE matches what ShowLess restores, so the first screen looks
 * like the collapsed list.
 */
class FeedViewModel(private val repository: Repository, private val authService: AuthService, private val actionHandler: EffectHandlerBase, private val pageLimit: Int) : BaseSearchViewModel<FeedState, FeedEvent, FeedEffect>(FeedState(false, "", Direction.Outbound, 5, ListMode.SHOW_MORE)) {

    override suspend fun handleIntent(intent: FeedEvent): Unit {
        when (intent) {
            is TripSelected -> {
                actionHandler.dispatchCommand(intent.trip, intent.source)
                // Runs after the handler call, and an empty token makes fetchFeed send nothing.
                fetchFeed(intent.token)
            }

            is ProductSelected -> {
                actionHandler.handleBackNavigation(intent.product)
                fetchFeed(intent.token)
            }

            is DismissDialog -> {
                state.update { current ->
                    current.copy(showDeleteDialog = false)
                }
            }

            is CheckAuth -> {
                // Closes the dialog before the API call, so it disappears whatever the result is.
                state.update { current ->
                    current.copy(showDeleteDialog = false)
                }
                viewModelScope.launch {
                    // Reads the id that TripDeleteRequested stored, taken from the state at the
                    // moment the coroutine runs.
                    val deviceId = stateFlow.value.tripId
                    val token = authService.api.refreshEventAtms(deviceId)
                    // Reports the deletion only on an explicit true; false or null leaves the screen as is.
                    if (token.data == true) onTripDeleted(app.trips.OnTripDeleted.INSTANCE)
                }
            }

            is DirectionChanged -> {
                state.update { current ->
                    current.copy(direction = intent.direction)
                }
                actionHandler.handleModeChange(intent.direction, intent.source)
            }

            is ShowLess -> {
                // ShowMore widens the list to pageLimit while ShowLess narrows it to 5; the mode
                // names the button shown next.
                state.update { it.copy(limit = 5, mode = ListMode.SHOW_MORE) }
            }

            is ShowMore -> {
                // With a pageLimit of 20 the list grows from 5 to 20 items and the mode switches
                // to SHOW_LESS.
                state.update { it.copy(limit = pageLimit, mode = ListMode.SHOW_LESS) }
            }

            is TripBookingSelected -> {
                actionHandler.handleTabSelected(intent.item, intent.detail)
                val request = RefreshRequest(intent.item.reference)
                viewModelScope.launch {
                    repository.send(request)
                }
            }

            is TripDeleteRequested -> {
                state.update { current ->
                    current.copy(showDeleteDialog = true, tripId = intent.tripId)
                }
                actionHandler.trackEvent(TripDeleteButton(intent.tripId))
            }
        }
    }

    fun fetchFeed(token: String) {
        if (token.isNotEmpty()) {
            // UTF-8 form encoding turns a token such as "a b&c" into "a+b%26c".
            val encodedToken = URLEncoder.encode(token, StandardCharsets.UTF_8.toString())
            viewModelScope.launch {
                repository.send(OpenUrlRequest(encodedToken))
            }
        }
    }
}
