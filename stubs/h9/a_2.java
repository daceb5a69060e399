// Plain stand-in for Crashlytics' AnalyticsEventLogger under its R8 name h9.a_2: e = log the app-exception event with its params.
package h9;

import android.os.Bundle;

public interface a_2 {
    void e(Bundle params);
}
