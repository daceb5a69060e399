/*
 * Opens an OkHttp WebSocket and suspends until the connect listener completes a shared Job. It
 * then sets a close handler and returns the socket with its holder.
 */
package net.elvilio

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import okhttp3.OkHttpClient
import okhttp3.Request

class WebSocketConnector {
    private val client = OkHttpClient()

    suspend fun connect(url: String, headers: List<Pair<String, String>>): ConnectedSocket {
        val holder = SocketHolder(Channel(Channel.UNLIMITED))
        val completable = Job()

        val request = Request.Builder().url(url).headers(buildHeaders(headers)).build()
        val socket = client.newWebSocket(request, ConnectListener(completable, holder))

        // Suspends until ConnectListener completes the job, so the close handler is set only after
        // that.
        completable.join()
        
        holder.setOnClose(SwitchingLambda(socket))

        return ConnectedSocket(holder, socket)
    }
}
