// androidx.core.splashscreen's SplashScreen (API 31 implementation) under an invented name: install() is
// installSplashScreen.
package compat;

public class CompatHelper {
    private final android.app.Activity activity;

    public CompatHelper(android.app.Activity activity) {
        this.activity = activity;
    }

    public final void install() {
        androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen(activity);
    }
}
