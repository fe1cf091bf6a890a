// An idle-connection pool of an HTTP library under an invented name: the scheduler its cleanup runs on.
package support;

public final class IdleConnectionPool {
    public final scheduling.TaskScheduler scheduler;

    public IdleConnectionPool(scheduling.TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
