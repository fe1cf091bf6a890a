// AnalyticsConnector's logEvent(origin, name, params) under an invented name.
package analytics;

import android.os.Bundle;

public interface EventLogger extends EventSink {
    void logEvent(String origin, String name, Bundle params);
}
