// Stand-in for the session that net/elvilio/ClosingTask.kt runs and closes (its class is not in the
// tree): a resource that is closed once the session's loop ends.
package net.elvilio

import java.io.Closeable
import kotlinx.coroutines.CoroutineScope

abstract class SocketSession {
    abstract val resource: Closeable?

    abstract suspend fun runLoop(scope: CoroutineScope)
}
