// Firebase Crashlytics stand-in (the record-exception task under an invented name): the exception goes to the device log.
package D5;

import android.util.Log;

public final class RecordExceptionTask implements Runnable {
    public final CrashCore core;
    public final Throwable exception;

    public RecordExceptionTask(CrashCore core, Throwable exception) {
        this.core = core;
        this.exception = exception;
    }

    @Override
    public void run() {
        // Only logs; Crashlytics would record it for reporting.
        Log.e("Crashlytics", "uncaught exception", exception);
    }
}
