// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector (Firebase) under the name used; its R8 name
// x8.b_2 (a = logEvent) is the same interface.
package app.analytics2;

import android.os.Bundle;

public interface AnalyticsBridge extends x8.b_2 {
    void logEvent(String origin, String name, Bundle params);

    @Override
    default void a(String origin, String name, Bundle params) {
        logEvent(origin, name, params);
    }
}
