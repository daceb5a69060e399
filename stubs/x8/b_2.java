// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector under its R8 name x8.b_2: a = logEvent(origin, name, params); app.analytics2.AnalyticsBridge, the name the tree's AnalyticsEventForwarder implements, extends it.
package x8;

import android.os.Bundle;

public interface b_2 {
    void a(String origin, String name, Bundle params);
}
