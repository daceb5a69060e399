package app.state

import app.analytics.events.TrackedEvent

class FeedbackSourceLoader(
    val manager: FeedbackManager,
    val capture: TrackedEvent
) {
    suspend fun run() {
        // The channel has unlimited extra buffer, so this emit does not wait for the collector.
        manager.feedbackChannel.emit(capture)
    }
}
