package app.webview2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Close: back to where the web page was opened from. */
class CloseClickTask(private val viewModel: WebViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Navigates back once, whatever the page itself has loaded.
        viewModel.repository.navigator.navigateBack()
    }
}
