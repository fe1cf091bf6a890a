// Crashlytics stand-in (CrashlyticsController under an invented name): its flags, open session and report writer,
// kept on the device.
package app.tasks;

import java.util.HashMap;
import java.util.Map;

public final class ReportController {
    public final Map<String, Boolean> flags = new HashMap<>();
    public CrashHandler crashHandler;
    public String sessionId;
    public final reports.ReportWriter reportWriter = new reports.ReportWriter();
    public final Attributes attributes = new Attributes();
    public android.content.Context context;

    public void setFlag(String name, Boolean value) {
        flags.put(name, value);
    }

    /** getCurrentSessionId(): null while no session is open */
    public String currentSessionId() {
        return sessionId;
    }

    /** UserMetadata: the custom keys */
    public static final class Attributes {
        public final Object customStore = new support.AttributeStore();
    }
}
