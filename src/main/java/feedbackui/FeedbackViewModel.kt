package feedbackui

import app.analytics.AnalyticsTracker
import app.analytics.AnalyticsTrackerImpl
import app.api.FeedbackApi
import app.api.FeedbackCall
import app.event.FeedbackButton
import app.event.FeedbackCancel
import app.feedback.AuthState
import app.feedback.CloseFeedback
import app.feedback.OnClose
import app.feedback.OnFeedback
import app.feedback.OnFeedbackInputChange
import app.feedback.OnTabletStateChange
import app.feedback.SendFeedback
import kotlinx.coroutines.Dispatchers
import search.BaseSearchViewModel
import search.UiState

/**
 * The feedback dialog's view model (registered under FEEDBACK_VIEW_MODEL, built by AppLambda 1): OnFeedback opens
 * the dialog, OnFeedbackInputChange keeps the text, SendFeedback closes it and sends the text (the two analytics
 * captures of FeedbackManager.submitFeedback, and POST feedback on feedbackApi, the page url as extra),
 * CloseFeedback closes it sending nothing, OnClose goes out as an action. AuthState.copy masks keep a field per set bit.
 */
class FeedbackViewModel(
    val analyticsTracker: AnalyticsTracker,
    val feedbackApi: FeedbackApi,
    /** config.ConfigHolder (kept out of the build with its ValuePair); not read here. */
    configHolder: Any?,
    signInUrl: String,
) : BaseSearchViewModel(AuthState(signInUrl, false, "", null, UiState.SUCCESS, null)) {
    /**
     * Compare-and-set loop: the update retries until no other update raced in. `change` may run
     * more than once, so it must have no side effects.
     */
    private fun update(change: (AuthState) -> AuthState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as AuthState))) return
        }
    }

    override suspend fun handleEvent(obj: Any?): Any? {
        val tracker = analyticsTracker as AnalyticsTrackerImpl
        when (obj) {
            is OnFeedback -> {
                tracker.trackEvent(FeedbackButton.INSTANCE)
                // `0x3D` is 111101: only bit 1, the open flag, is clear, so only it takes the new
                // value `true`.
                update { AuthState.copy(it, null, true, null, null, null, 0x3D) }
            }
            is OnFeedbackInputChange -> update { AuthState.copy(it, null, false, obj.value, null, null, 0x3B) }
            is SendFeedback -> {
                // Read before clearing, so the text and url sent are the ones the user typed.
                val sent = state.value as AuthState
                // `0x39` is 111001: bits 1 and 2 are clear, so the dialog closes and the input
                // becomes "".
                update { AuthState.copy(it, null, false, "", null, null, 0x39) }
                tracker.analytics.submitFeedback(sent.feedbackInput)
                // The POST runs on the IO dispatcher, after the state has already been cleared.
                feedbackApi.executor.execute(Dispatchers.IO, FeedbackCall(feedbackApi, sent.feedbackInput, sent.url, null))
            }
            is CloseFeedback -> {
                tracker.trackEvent(FeedbackCancel.INSTANCE)
                update { AuthState.copy(it, null, false, "", null, null, 0x39) }
            }
            is OnClose -> onTripDeleted.invoke(obj)
            is OnTabletStateChange -> update { AuthState.copy(it, null, false, null, null, obj.tabletState, 0x1F) }
        }
        // `Unit` is returned for every event; unknown events change nothing.
        return Unit
    }
}
