// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector (Firebase) under the name used.
package app.analytics2;

public interface AnalyticsBridge {
}
