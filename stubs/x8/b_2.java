// Plain stand-in for com.google.firebase.analytics.connector.AnalyticsConnector under its R8 name x8.b_2: a = logEvent(origin, name, params).
package x8;

import android.os.Bundle;

public interface b_2 {
    void a(String origin, String name, Bundle params);
}
