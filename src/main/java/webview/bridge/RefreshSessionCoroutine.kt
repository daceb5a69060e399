package webview.bridge

import app.session5.SessionManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The web page's session set up afresh (launched by ViewModelLaunchCoroutine on the IO dispatcher): the site's
 * cookies written, then the page allowed to load (SessionManager.syncCookies).
 */
class RefreshSessionCoroutine(private val viewModel: SessionManager, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The only step; this coroutine completes when syncCookies returns, and fails if it
        // throws.
        viewModel.syncCookies()
    }
}
