// Stand-in for the pieces of Apollo's OkHttp WebSocketEngine (DefaultWebSocketEngine.open) that
// net/elvilio/WebSocketConnector.kt names: the message channel holder, the listener, the close
// handler (SwitchingLambda), the headers, and the connection it returns; all handed on to OkHttp.
package net.elvilio

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.channels.Channel
import okhttp3.Headers
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

/** The received messages (an UNLIMITED channel). */
class SocketHolder(val channel: Channel<String>) {
    /** channel.invokeOnClose(handler) */
    fun setOnClose(handler: (Throwable?) -> Unit) {
        channel.invokeOnClose(handler)
    }
}

/** The socket's listener: completes the job once open (or failed/closed) and feeds the channel. */
class ConnectListener(private val opened: CompletableJob, private val holder: SocketHolder) : WebSocketListener() {
    override fun onOpen(webSocket: WebSocket, response: Response) {
        opened.complete()
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        holder.channel.trySend(text)
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        holder.channel.trySend(bytes.utf8())
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        opened.complete()
        holder.channel.close(t)
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        opened.complete()
        holder.channel.close(IllegalStateException("WebSocket closed: $code $reason"))
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        opened.complete()
        holder.channel.close(IllegalStateException("WebSocket closed: $code $reason"))
    }
}

/** The channel's close handler: closes the socket normally. */
class SwitchingLambda(private val socket: WebSocket) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        socket.close(1000, null)
    }
}

/** headers.toOkHttpHeaders() */
fun buildHeaders(headers: List<Pair<String, String>>): Headers {
    val builder = Headers.Builder()
    for ((name, value) in headers) builder.add(name, value)
    return builder.build()
}

/** The open connection: receive, send and close. */
class ConnectedSocket(private val holder: SocketHolder, private val socket: WebSocket) {
    suspend fun receive(): String = holder.channel.receive()

    fun send(text: String) {
        socket.send(text)
    }

    fun close() {
        socket.close(1000, null)
    }
}
