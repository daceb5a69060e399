package common

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import result.Resource

/** The catch action of the home screen's data flows (kind 9): a failure is emitted as an error [Resource]. */
class SelectorLambda(private val kind: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        // The error is emitted rather than rethrown, so the flow completes normally after one
        // error Resource.
        collector.emit(Resource.error<Any?>(error))
    }
}
