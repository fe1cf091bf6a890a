/*
 * Extends Future with a method taking a task and an executor for it.
 */
package future.listener;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutableFuture extends Future {

    void execute(final Runnable task, final Executor executor);
}
