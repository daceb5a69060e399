// Stand-in for com.google.android.gms.measurement.api.AppMeasurementSdk.OnEventListener (Play services) under the name used.
package measurement;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String origin, String name, Bundle params, long timestampInMillis);
}
