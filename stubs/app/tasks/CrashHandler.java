// Crashlytics stand-in (CrashlyticsUncaughtExceptionHandler under an invented name): whether a crash is being handled.
package app.tasks;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CrashHandler {
    public final AtomicBoolean handlingCrash = new AtomicBoolean(false);
}
