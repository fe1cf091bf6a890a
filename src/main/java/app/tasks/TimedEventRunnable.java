/*
 * Records a named, timed log entry for crash reports in two hops: kind 0 re-posts itself as kind 1
 * onto the owner's background executor, and any other kind appends the entry unless a crash is
 * being handled.
 */
package app.tasks;

import app.crashlytics.LogStore;

public final class TimedEventRunnable implements Runnable {
    public final int kind;
    public final DismissLambda owner;
    public final long time;
    public final String name;

    public TimedEventRunnable(DismissLambda dismissLambda, long time, String name, int kind) {
        this.kind = kind;
        this.owner = dismissLambda;
        this.time = time;
        this.name = name;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                DismissLambda dismissLambda = this.owner;
                // The copy keeps time and name, so the recorded time is the one captured at
                // construction, not when the background task runs.
                dismissLambda.executors.background.submit(new TimedEventRunnable(dismissLambda, this.time, this.name, 1));
                return;
            default:
                ReportController controller = this.owner.controller;
                CrashHandler crashHandler = controller.crashHandler;
                // While a crash is being handled the entry is dropped rather than appended.
                if (crashHandler == null || !crashHandler.handlingCrash.get()) {
                    LogStore logStore = (LogStore) controller.logHolder.store;
                    long time = this.time;
                    logStore.append(this.name, time);
                    return;
                }
                return;
        }
    }
}
