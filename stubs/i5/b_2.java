// Split-install (on-demand module) stand-in under its minified name: nothing is downloaded here. getInstalledModules (e)
// reads the installed package's split names and the modules installed through it. startInstall (d) installs a module that
// this build ships (named in the manifest's meta-data "splitinstall.local_modules"): its session reports
// DOWNLOADING, then INSTALLED to the registered listeners, and the module counts as installed from then on (kept in the
// stand-in's preferences); a request for any other module fails cleanly. startConfirmationDialogForResult (b) shows nothing.
package i5;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class b_2 {
    private static final int DOWNLOADING = 2;
    private static final int INSTALLED = 5;
    private static int lastSessionId;

    private final Context context;
    private final List<Object> listeners = new ArrayList<>();

    public b_2(Context context) {
        this.context = context.getApplicationContext();
    }

    private SharedPreferences installed() {
        return context.getSharedPreferences("splitinstall", Context.MODE_PRIVATE);
    }

    /** getInstalledModules() */
    public Set<String> e() {
        Set<String> modules = new HashSet<>(installed().getStringSet("modules", new HashSet<>()));
        try {
            String[] splits = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).splitNames;
            if (splits != null) {
                modules.addAll(Arrays.asList(splits));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // the package has no entry: no split is installed
        }
        return modules;
    }

    /** registerListener(listener) */
    public synchronized void a(Object listener) {
        listeners.add(listener);
    }

    /** unregisterListener(listener) */
    public synchronized void c(Object listener) {
        listeners.remove(listener);
    }

    /** startInstall(request): the task of the session id; it fails for a module this build doesn't ship. */
    public F4.o_2 d(c_2 request) {
        if (!shipped().containsAll(request.b)) {
            return new F4.o_2(Tasks.forException(new Exception("Module install is not available: " + request.b)));
        }
        int sessionId = ++lastSessionId;
        // The session reports after the task's listeners have taken its id, as a download takes its time.
        Handler main = new Handler(Looper.getMainLooper());
        // Only DOWNLOADING and INSTALLED are reported, while a Play session also passes PENDING,
        // DOWNLOADED and INSTALLING on its way.
        main.postDelayed(() -> report(new d_2(sessionId, DOWNLOADING)), 100);
        main.postDelayed(() -> {
            Set<String> modules = new HashSet<>(installed().getStringSet("modules", new HashSet<>()));
            modules.addAll(request.b);
            installed().edit().putStringSet("modules", modules).apply();
            report(new d_2(sessionId, INSTALLED));
        }, 200);
        return new F4.o_2(Tasks.forResult(sessionId));
    }

    private Set<String> shipped() {
        Set<String> modules = new HashSet<>();
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            String listed = metaData == null ? null : metaData.getString("splitinstall.local_modules");
            if (listed != null) {
                modules.addAll(Arrays.asList(listed.split(",")));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // the package has no entry: it ships no module
        }
        return modules;
    }

    private void report(d_2 state) {
        List<Object> current;
        synchronized (this) {
            current = new ArrayList<>(listeners);
        }
        for (Object listener : current) {
            if (listener instanceof splitinstall.StateUpdatedListener) {
                ((splitinstall.StateUpdatedListener) listener).handleEvent(state);
            }
        }
    }

    /** startConfirmationDialogForResult(state, activity, requestCode) */
    public boolean b(d_2 state, Activity activity, int requestCode) {
        // Always false, so no dialog starts, while the real call starts one for a session that
        // needs the user's confirmation and returns true.
        return false;
    }
}
