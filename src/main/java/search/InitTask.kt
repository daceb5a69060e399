package search

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Started with the view model: hands each event sent to eventChannel to handleEvent, in order. */
class InitTask(private val viewModel: BaseSearchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Each handleEvent finishes before the next event is taken, so events are handled one at a
     * time and in order, until the scope ends.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.eventChannel as Flow<Any?>).collect { event ->
            viewModel.handleEvent(event)
        }
    }
}
