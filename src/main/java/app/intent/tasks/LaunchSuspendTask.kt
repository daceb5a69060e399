/*
 * Suspends until the host's platform reports its measurement API status, returned untyped.
 */
package app.intent.tasks

class LaunchSuspendTask(private val host: TaskHost) {
    suspend fun run(): Any? {
        return host.platform.getMeasurementApiStatus()
    }
}
