package search

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/** The view model's onEvent: sends one UI event to eventChannel, where InitTask takes it. */
class ProductSelectedTask(private val viewModel: BaseSearchViewModel, private val event: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Whether an event sent before InitTask collects is kept depends on this flow's replay and
     * buffer.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.eventChannel as MutableSharedFlow<Any?>).emit(event)
    }
}
