// androidx.core.view.WindowInsetsControllerCompat's per-SDK implementation under an invented name (see SystemBarsController).
package systembars;

public final class SystemBarsControllerApi35 extends SystemBarsController {
    public SystemBarsControllerApi35(android.view.Window window, softinput.SoftInputHandle handle) {
        super(window, handle);
    }
}
