package webview.bridge

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** FullStoryWebViewClient.shouldOverrideUrlLoading's body: runs the page's url-override callback (it takes no url). */
class UrlOverrideCoroutine(private val onUrlOverride: Function1<*, *>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The callback is called with no argument, so it cannot tell which url was overridden.
        @Suppress("UNCHECKED_CAST")
        (onUrlOverride as suspend () -> Any?)()
    }
}
