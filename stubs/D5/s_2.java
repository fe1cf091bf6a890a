// Firebase Crashlytics stand-in (CrashlyticsCore under its minified name): keeps custom keys in
// memory; o.a.a(task) runs the task on the caller's thread.
package D5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s_2 {
    public final Map<String, String> customKeys = new LinkedHashMap<>();
    public final Workers o = new Workers();

    public static final class Workers {
        public final Worker a = new Worker();
    }

    public static final class Worker {
        public void a(Runnable task) {
            // Runs inline, unlike the Crashlytics background worker.
            task.run();
        }
    }
}
