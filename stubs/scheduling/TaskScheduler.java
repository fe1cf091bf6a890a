// A library's serial task scheduler under an invented name: its executor, and the shared instance.
package scheduling;

public final class TaskScheduler {
    public static final TaskScheduler shared = new TaskScheduler(new executors.SerialExecutor(java.util.concurrent.Executors.newSingleThreadExecutor()));
    public final Object executor;

    public TaskScheduler(Object executor) {
        this.executor = executor;
    }
}
