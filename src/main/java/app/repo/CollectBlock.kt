package app.repo

import datasource.wrapper.GenericError
import datasource.wrapper.Success
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block Collector.collect runs on its dispatcher: the request [block]'s value as a Success, or
 * GenericError when the request fails (cancellation is passed on).
 */
class CollectBlock(
    val collector: Collector,
    val block: Function1<*, *>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        // A suspend lambda with no parameters is a Function1 whose single argument is its
        // continuation, which is why this cast matches.
        val request = block as suspend () -> Any?
        val run: suspend () -> Any? = {
            try {
                Success(request())
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a cancel from the caller stops the request and
                // is not reported as GenericError.
                throw e
            } catch (e: Exception) {
                // Every other exception's detail is dropped, so callers see only GenericError.
                GenericError.INSTANCE
            }
        }
        // Runs on the given continuation without dispatch. If the request suspends, this returns
        // COROUTINE_SUSPENDED.
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
