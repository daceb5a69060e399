// Stand-in for Play-services measurement's client-side event logger (zzjq) under the alias analytics.ClientLogger: the events it is given, in order.
package analytics;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import time.Clock;

public class ClientLogger {
    public Object owner = new AnalyticsHost();
    public final List<Object[]> logged = new ArrayList<>();
    private final Clock clock = new Clock();

    public Clock clock() {
        return clock;
    }

    public void logEvent(String origin, String name, Bundle params, boolean checkLimits, boolean fromApp, long timeMillis) {
        logged.add(new Object[] {origin, name, params, timeMillis});
    }
}
