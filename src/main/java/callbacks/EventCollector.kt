package callbacks

import app.analytics.events.Event
import app.state.FeedbackManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sends each event that arrives on FeedbackManager.feedbackChannel to the collector, one at a time.
 * An event that can't be sent is dropped, so the collection goes on with the next one.
 */
class EventCollector(val manager: FeedbackManager, val variant: Int) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        try {
            manager.fetchFeedbackResult(value)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            System.err.println("Analytics event not sent: $value ($e)")
        }
    }
}
