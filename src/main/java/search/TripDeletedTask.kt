package search

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

/** The view model's sendAction: queues one effect on actionChannel, which the screen reads as events. */
class TripDeletedTask(private val viewModel: BaseSearchViewModel, private val action: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * send may suspend until the channel has room. Each action reaches only one receiver.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.actionChannel as SendChannel<Any?>).send(action)
    }
}
