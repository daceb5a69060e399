/*
 * Registers a trigger URI through the host's platform inside a suspending call.
 */
package app.intent.tasks

import android.net.Uri

class UriSuspendTask(private val host: TaskHost, private val uri: Uri) {
    suspend fun run() {
        host.platform.registerTrigger(uri)
    }
}
