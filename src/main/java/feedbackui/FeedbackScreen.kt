package feedbackui

import androidx.compose.material3.TextFieldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import app.feedback.AuthState
import app.feedback.CloseFeedback
import app.feedback.OnClose
import app.feedback.OnFeedbackInputChange
import app.feedback.SendFeedback
import com.LandaTo.Tripapp.R
import screens.appNavigator
import screens.button
import screens.collectActions
import screens.collectState
import screens.currentEntry
import screens.screenViewModel
import screens.string
import screens.tabletStateEffect
import screens.text

/**
 * Destination 13: the feedback dialog (whoever opens it has tracked the feedback button): a text field (typing sends
 * OnFeedbackInputChange), Send (SendFeedback) and Cancel (CloseFeedback); either then closes the dialog (OnClose,
 * which the view model sends back as an action: the screen leaves).
 */
fun FeedbackScreen(composer: Composer, changed: Int) {
    val viewModel = screenViewModel(composer, FeedbackViewModel::class, currentEntry()?.id)
    val onEvent: (Any) -> Unit = { viewModel.onProductSelected.invoke(it) }
    // Only `OnClose` is acted on here, and it leaves the screen.
    collectActions(composer, viewModel, viewModel.events) { if (it is OnClose) appNavigator().navigateBack() }
    tabletStateEffect(composer, viewModel) { onEvent(app.feedback.OnTabletStateChange(it)) }
    // The screen recomposes on each new state. The dialog below reads the state of the latest
    // composition.
    val state: AuthState = collectState(composer, viewModel.state)
    val dialog: (Any?, Any?) -> Unit = { c, _ ->
        val cc = c as Composer
        text(cc, string(cc, R.string.feedback))
        val label: (Any?, Any?) -> Unit = { l, _ -> text(l as Composer, string(l, R.string.feedback)) }
        val onValueChange: (Any?) -> Unit = { value -> onEvent(OnFeedbackInputChange(value as String)) }
        TextFieldKt.TextField(state.feedbackInput, onValueChange, null, label, cc, 0)
        button(cc, string(cc, R.string.send)) { onEvent(SendFeedback.INSTANCE); onEvent(OnClose.INSTANCE) }
        button(cc, string(cc, R.string.cancel)) { onEvent(CloseFeedback.INSTANCE); onEvent(OnClose.INSTANCE) }
    }
    (composer as ComposerImpl).dialog(dialog, null)
}
