// Stand-in for com.google.android.gms.measurement.api.AppMeasurementSdk (Play services): a is the measurement client; a plain stand-in that keeps each logged event.
package f7;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final Client a = new Client();

    /** The SDK's internal client; zzb is logEventInternal(origin, name, params). */
    public static final class Client {
        public final List<Object[]> events = new ArrayList<>();

        public void zzb(String origin, String name, Bundle params) {
            synchronized (events) {
                // Events are only kept in this list; nothing is sent on to Analytics.
                events.add(new Object[] {origin, name, params});
            }
        }
    }
}
