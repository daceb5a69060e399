/*
 * Registers a source URI and an optional input event through the host's platform, suspending.
 */
package app.intent.tasks

import android.net.Uri
import android.view.InputEvent

class UriEventSuspendTask(private val host: TaskHost, private val uri: Uri, private val event: InputEvent?) {
    suspend fun run() {
        host.platform.registerSource(uri, event)
    }
}
