package webview.bridge

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** JsBridge.postMessage's body: the page's message goes to the bridge's handler, whose reply string goes back to the page. */
class PostMessageCoroutine(private val bridge: JsBridge, private val message: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (bridge.onMessageReceived as suspend (String) -> Any?).invoke(message)
}

/** FullStoryWebViewClient.shouldOverrideUrlLoading's body: runs the client's url-override callback. */
class UrlOverrideCoroutine(private val onUrlOverride: Function1<*, *>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (onUrlOverride as suspend () -> Any?).invoke()
    }
}
