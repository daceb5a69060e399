// Stand-in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager (Privacy Sandbox attribution):
// no ad services here, so the API reports itself disabled and registrations are dropped.
package androidx.privacysandbox.ads.adservices.measurement

import android.net.Uri
import android.view.InputEvent

open class MeasurementManager {
    /** MEASUREMENT_API_STATE_DISABLED (0): the measurement API is not available on this device. */
    open suspend fun getMeasurementApiStatus(): Int = 0

    open suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent?) {}

    open suspend fun registerTrigger(trigger: Uri) {}
}
