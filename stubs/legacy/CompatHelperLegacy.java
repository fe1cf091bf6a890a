// androidx.core.splashscreen's SplashScreen (pre-API-31 implementation) under an invented name: install() is
// installSplashScreen.
package legacy;

public class CompatHelperLegacy extends compat.CompatHelper {
    public CompatHelperLegacy(android.app.Activity activity, int kind) {
        super(activity);
    }
}
