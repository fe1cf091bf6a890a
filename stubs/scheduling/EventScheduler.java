// datatransport's DefaultScheduler under an invented name: its backends by name and its event store.
package scheduling;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public final class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger("TransportRuntime");
    public final Map<String, backend.Backend> backendRegistry = new HashMap<>();
    public final eventstore.EventStore eventStore;

    public EventScheduler(eventstore.EventStore eventStore) {
        this.eventStore = eventStore;
    }
}
