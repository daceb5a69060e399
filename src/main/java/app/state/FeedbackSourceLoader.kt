/*
 * A suspend lambda object that, when invoked in any scope, emits its stored event into the
 * manager's feedbackChannel.
 */
package app.state

import app.analytics.events.Event as TrackedEvent

class FeedbackSourceLoader(
    val manager: FeedbackManager,
    val capture: TrackedEvent, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        manager.feedbackChannel.emit(capture)
    }
}
