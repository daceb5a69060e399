package webview.bridge

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** JsBridge.postMessage's body: the page's message handed to the bridge's handler, whose reply goes back to the page. */
class PostMessageCoroutine(private val bridge: JsBridge, private val message: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    /**
     * The handler's reply is returned unchanged; an exception from it ends this coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val handler = bridge.onMessageReceived as suspend (String) -> Any?
        return handler(message)
    }
}
