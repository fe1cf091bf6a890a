// datatransport's SQLiteEventStore under an invented name: runGuarded runs a critical section (here in memory).
package eventstorage;

import java.util.ArrayList;
import java.util.List;

public final class LocalEventStore implements eventstore.EventStore {
    public final List<Object[]> events = new ArrayList<>();

    /** runCriticalSection(section) */
    public synchronized Object runGuarded(deferred.TaskRunnable section) {
        // The section runs under this object's monitor only, whereas SQLiteEventStore runs it
        // inside a database transaction.
        return section.execute();
    }
}
