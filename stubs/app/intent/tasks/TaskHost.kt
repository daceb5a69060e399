// Stand-in for androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures' implementation,
// whose suspend tasks (LaunchSuspendTask, UriSuspendTask, UriEventSuspendTask) call its MeasurementManager.
package app.intent.tasks

import androidx.privacysandbox.ads.adservices.measurement.MeasurementManager

class TaskHost(@JvmField val platform: MeasurementManager)
