// androidx.activity.result.ActivityResultLauncher under its minified name: U(input) is launch(input); wraps the real
// launcher.
package f;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements composewrap.Real, results.ActivityLauncher, activity.ActivityLauncher,
        app.activity.ActivityLauncher, app.launch.ActivityLauncher, launch.ActivityLauncher, launcher.ActivityLauncher,
        launchers.ActivityLauncher {
    public final ActivityResultLauncher real;

    private static final java.util.Map<ActivityResultLauncher, g_2> WRAPPERS = new java.util.WeakHashMap<>();

    private g_2(ActivityResultLauncher real) {
        this.real = real;
    }

    /** The one wrapper of a real launcher. */
    public static synchronized g_2 of(ActivityResultLauncher real) {
        return WRAPPERS.computeIfAbsent(real, g_2::new);
    }

    @Override
    public Object real() {
        return real;
    }

    /** launch(input) */
    public void U(Object input) {
        real.launch(input);
    }

    /** launch(input) */
    public void launch(Object input) {
        real.launch(input);
    }
}
