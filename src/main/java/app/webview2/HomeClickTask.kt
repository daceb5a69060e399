/*
 * Runs on a home tap: through the view model's repository navigator it goes to SearchDestination.
 */
package app.webview2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Home: the search tab. */
class HomeClickTask(private val viewModel: WebViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.navigator.navigate(navactions.SearchDestination)
    }
}
