// androidx.core.view.WindowInsetsControllerCompat's per-SDK implementation under an invented name (see SystemBarsController).
package systembars;

public final class SystemBarsControllerLegacy extends SystemBarsController {
    public SystemBarsControllerLegacy(android.view.Window window, softinput.SoftInputHandle handle) {
        super(window, handle);
    }
}
