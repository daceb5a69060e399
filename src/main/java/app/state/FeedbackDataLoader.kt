package app.state

import callbacks.EventCollector
import kotlinx.coroutines.CoroutineScope

class FeedbackDataLoader(val manager: FeedbackManager) {
    // the shared flow never completes, so this only ends through cancellation
    suspend fun run(scope: CoroutineScope): Nothing {
        // Every event emitted on feedbackChannel goes to one EventCollector bound to this manager.
        manager.feedbackChannel.collect(EventCollector(manager, 6))
    }

}
