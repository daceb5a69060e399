/*
 * Owns the feedback state, a shared event flow and an IO scope, and on construction starts a
 * FeedbackDataLoader that collects that flow. fetchFeedbackResult turns a tracked event into a
 * request through RequestBuilder, then FeedbackEnabledCheck parses it against orionDataSource and
 * yields true or false. submitFeedback chains two such fetches for the feedback modal.
 * orionDataSource must be assigned before any fetch.
 */
package app.state

import androidx.appcompat.widget.ValueHolder
import androidx.emoji2.text.PairHolder
import app.analytics.events.Click
import app.analytics.events.Capture
import app.analytics.events.ActionObject as FeedbackAction
import app.analytics.events.CustomerState
import app.analytics.events.Load
import app.analytics.events.Event as TrackedEvent
import app.context.AppContext
import app.data.orion.OrionDataSource
import app.factory.createState
import app.presets.FeedbackPresets
import app.requests.RequestBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class FeedbackManager(
    @JvmField val context: AppContext,
    provider: PairHolder,
) {
    @JvmField val feedbackState = createState(FeedbackPresets.Initial)
    val holder = ValueHolder(9)
    /**
     * No replay and an unbounded extra buffer, so emit never suspends; an event emitted while no
     * collector is subscribed is not delivered.
     */
    val feedbackChannel = MutableSharedFlow<TrackedEvent>(extraBufferCapacity = Int.MAX_VALUE)
    @JvmField val feedbackScope = CoroutineScope(Dispatchers.IO)



    lateinit var orionDataSource: OrionDataSource
    val feedbackRepository = RequestBuilder(context, holder, provider, feedbackState)

    /**
     * Placed after the property initializers so feedbackChannel exists before the loader, running
     * on an IO thread, starts collecting it.
     */
    init {
        feedbackScope.launch { FeedbackDataLoader(this@FeedbackManager).run(this) }
    }



    suspend fun fetchFeedbackResult(
        capture: TrackedEvent
    ): Boolean {
        // Load, Click and CustomerState each get their own builder. Every other capture falls
        // back to fromCapture.
        val response = when (capture) {
           is Load -> run { return@run feedbackRepository.fromLoad(capture) }
           is Click -> run { return@run feedbackRepository.fromAction(capture) }
           is CustomerState -> run { return@run feedbackRepository.fromKey(capture) }
            else -> run { return@run feedbackRepository.fromCapture(capture) }
        }
        return coroutineScope { FeedbackEnabledCheck(manager = this@FeedbackManager, response = response).run() }
    }

    /**
     * Returns true only when both fetches return true, so false then true gives false; the second
     * fetch starts after the first finishes.
     */
    suspend fun submitFeedback(message: String): Boolean {
        // both events are always sent, even when the first one fails
        return run {
            fetchFeedbackResult(
                Capture(
                    FeedbackAction("feedback_modal_url", null, 61)
                )
            )
        } and run {
            fetchFeedbackResult(
                Capture(
                    FeedbackAction("feedback_modal_send", message, 61)
                )
            )
        }
    }






}
