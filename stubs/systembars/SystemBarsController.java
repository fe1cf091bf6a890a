// androidx.core.view.WindowInsetsControllerCompat.Impl under an invented name: hands the light-bar switches on to the
// real WindowInsetsControllerCompat of the window.
package systembars;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class SystemBarsController {
    private final WindowInsetsControllerCompat real;

    public SystemBarsController(Window window, softinput.SoftInputHandle handle) {
        // Whatever subclass is built, the real WindowInsetsControllerCompat picks its
        // implementation from the running SDK.
        real = new WindowInsetsControllerCompat(window, handle.view);
    }

    /** setAppearanceLightStatusBars */
    public final void setLightStatusBars(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars */
    public final void setLightNavigationBars(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }
}
