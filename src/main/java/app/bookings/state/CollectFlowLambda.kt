/*
 * Collects the view model's bookings repository source and hands each emitted value to a new
 * BookingsLoadHandler, passing null for its other arguments.
 */
package app.bookings.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

internal class CollectFlowLambda(
    private val viewModel: BookingsViewModel
) {
    suspend fun invoke(coroutineScope: CoroutineScope) {
        // flowOn moves only the upstream source onto IO, and launchIn returns at once while
        // collection runs until coroutineScope is cancelled.
        viewModel.bookingsRepository
            .source
            .flowOn(Dispatchers.IO)
            .onEach { BookingsLoadHandler(viewModel, null).invoke(it, null) }
            .launchIn(coroutineScope)
    }
}
