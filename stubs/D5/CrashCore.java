// Firebase Crashlytics stand-in (CrashlyticsCore under an invented name): workers.common.submit(task) runs the task on
// the caller's thread.
package D5;

public final class CrashCore {
    public final Workers workers = new Workers();

    public static final class Workers {
        public final Worker common = new Worker();
    }

    public static final class Worker {
        public void submit(Runnable task) {
            // Runs inline, unlike the Crashlytics background worker.
            task.run();
        }
    }
}
