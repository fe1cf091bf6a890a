// datatransport DefaultScheduler's persist step under an invented name: kind 4 stores the event in the scheduler's
// event store.
package deferred;

public final class TaskRunnable {
    public final scheduling.EventScheduler scheduler;
    public final transport.EventContext event;
    public final transport.EventPayload payload;
    public final int kind;

    public TaskRunnable(scheduling.EventScheduler scheduler, transport.EventContext event, transport.EventPayload payload, int kind) {
        this.scheduler = scheduler;
        this.event = event;
        this.payload = payload;
        this.kind = kind;
    }

    /**
     * Any kind persists here, and unlike DefaultScheduler no upload work is scheduled afterward.
     */
    public Object execute() {
        ((eventstorage.LocalEventStore) scheduler.eventStore).events.add(new Object[] {event, payload});
        return null;
    }
}
