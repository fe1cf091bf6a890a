/*
 * Runs each task at once on the calling thread, through one shared instance.
 */
package util.executor;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final void execute(final Runnable task) {
        task.run();
    }
}
