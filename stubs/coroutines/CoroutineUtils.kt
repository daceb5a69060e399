// Stand-in: another name of n8.CoroutineUtils (stateIn/launchIn/onEach/flowOn, updateChangedFlags), whose members it
// inherits, with runOperation: an operation flow collected into the caller's collector (emitAll).
package coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

open class CoroutineUtils : n8.CoroutineUtils() {
    companion object {
        @Suppress("UNCHECKED_CAST")
        suspend fun runOperation(operation: Flow<*>, collector: FlowCollector<Any?>) = collector.emitAll(operation as Flow<Any?>)
    }
}
