// The holder of the future a submitted Callable completes (invented name).
package schedule;

public final class TaskHolder {
    public final Object task = new concurrency.SettableTask();
}
