// Split-install (on-demand module) stand-in under its minified name: no module can be downloaded here. getInstalledModules
// (e) reads the installed package's split names; startInstall (d) fails cleanly; listeners (a / c) are kept but no session
// ever reports to them; startConfirmationDialogForResult (b) shows nothing.
package i5;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class b_2 {
    private final Context context;
    private final List<Object> listeners = new ArrayList<>();

    public b_2(Context context) {
        this.context = context.getApplicationContext();
    }

    /** getInstalledModules() */
    public Set<String> e() {
        Set<String> modules = new HashSet<>();
        try {
            String[] splits = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).splitNames;
            if (splits != null) {
                modules.addAll(Arrays.asList(splits));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // the package has no entry: no module is installed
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

    /** startInstall(request): the task of the session id; it fails, as no module can be downloaded here. */
    public F4.o_2 d(c_2 request) {
        return new F4.o_2(Tasks.forException(new Exception("Module install is not available: " + request.b)));
    }

    /** startConfirmationDialogForResult(state, activity, requestCode) */
    public boolean b(d_2 state, Activity activity, int requestCode) {
        return false;
    }
}
