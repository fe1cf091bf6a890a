// Crashlytics stand-in (SessionReportingCoordinator under an invented name): persisted events kept in memory.
package reports;

import java.util.ArrayList;
import java.util.List;

public final class ReportWriter {
    public final List<Object[]> events = new ArrayList<>();

    /** persistNonFatalEvent / persistFatalEvent */
    public void persistEvent(Throwable error, Thread thread, String type, app.crashlytics.EventMetadata metadata, boolean fatal) {
        events.add(new Object[] {error, thread.getName(), type, metadata, fatal});
    }
}
