// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorListener (Firebase): send is onMessageTriggered(id, extras).
package measurement;

import android.os.Bundle;

public interface EventChannel {
    void send(int id, Bundle extras);
}
