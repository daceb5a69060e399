package app.analytics.wrapper

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The request of ContentRepository.loadContent: archives the trip [contentId] through the envelope's authorized client. */
class EventRequest(
    val envelope: EventEnvelope,
    val contentId: String,
    completion: Continuation<*>?,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        // Wraps the suspending login call so it can run on the caller's continuation.
        val block: suspend () -> Any? = { envelope.eventInfo.login(contentId) }
        // Starts without dispatching first. Returns COROUTINE_SUSPENDED if login suspends,
        // otherwise its result.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
