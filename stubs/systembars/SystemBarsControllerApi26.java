// androidx.core.view.WindowInsetsControllerCompat's per-SDK implementation under an invented name (see SystemBarsController).
package systembars;

public final class SystemBarsControllerApi26 extends SystemBarsController {
    public SystemBarsControllerApi26(android.view.Window window, softinput.SoftInputHandle handle) {
        super(window, handle);
    }
}
