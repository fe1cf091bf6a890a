// androidx.core.view.WindowInsetsControllerCompat's per-SDK implementation under an invented name (see SystemBarsController).
package systembars;

public final class SystemBarsControllerApi30 extends SystemBarsController {
    public SystemBarsControllerApi30(android.view.Window window, softinput.SoftInputHandle handle) {
        super(window, handle);
    }
}
