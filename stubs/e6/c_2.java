// Firebase Remote Config stand-in (FirebaseRemoteConfig under its minified name): a its context, f the defaults cache,
// c its executor; values stay on the device (no fetch): what the defaults hold is what the app reads.
package e6;

import android.content.Context;

import java.util.concurrent.Executor;

public final class c_2 {
    public final Context a;
    /**
     * Runs each task on the calling thread, where Remote Config uses a background executor.
     */
    public final Executor c = Runnable::run;
    public final Cache f = new Cache();
    /** the minimum fetch interval set through the settings (seconds) */
    public long minimumFetchIntervalSeconds;

    public c_2(Context context) {
        this.a = context;
    }

    /** fetchAndActivate(): nothing is fetched here, so nothing new is activated (false) */
    public com.google.android.gms.tasks.Task<Boolean> a() {
        return com.google.android.gms.tasks.Tasks.forResult(Boolean.FALSE);
    }

    /** getString(key): the defaults' value, "" when there is none */
    public String d(String key) {
        return f.container == null ? "" : f.container.a.optString(key, "");
    }

    /** getDouble(key): the defaults' value, 0 when there is none */
    public double c(String key) {
        return f.container == null ? 0.0 : f.container.a.optDouble(key, 0.0);
    }

    /** the force-update flag (getBoolean): no fetched values here, so the static default false */
    public boolean b() {
        return false;
    }

    /** ConfigCacheClient: the stored defaults */
    public static final class Cache {
        public f6.c_2 container;

        /** put(container): stores it, the task done with it */
        public F4.o_2 d(f6.c_2 container) {
            this.container = container;
            return new F4.o_2(com.google.android.gms.tasks.Tasks.forResult(container));
        }
    }
}
