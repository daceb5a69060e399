/*
 * Runs on a feedback tap: through the view model's repository navigator it goes to the Feedback
 * destination.
 */
package app.webview2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Feedback: the feedback dialog. */
class FeedbackClickTask(private val viewModel: WebViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.navigator.navigate(app.navigation.Feedback)
    }
}
