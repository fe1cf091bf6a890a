// Consent (user-messaging) stand-in: the executor of consent requests; a request does no I/O here, so it runs where it is
// handed in and reports on the main thread.
package v4;

import java.util.concurrent.Executor;

public final class BackgroundExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
