// A library ThreadFactory under its minified name (R8 merged kinds into it): hands on to Executors.defaultThreadFactory.
package A1;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class l implements ThreadFactory {
    public final int kind;
    private final ThreadFactory real = Executors.defaultThreadFactory();

    public l(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return real.newThread(runnable);
    }
}
