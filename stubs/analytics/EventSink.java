// com.google.firebase.analytics.connector.AnalyticsConnector under an invented name.
package analytics;

public interface EventSink {
}
