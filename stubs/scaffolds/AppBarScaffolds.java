// The app's dialog top bar under an invented name: TopAppBar(modifier, titleRes, -, iconRes, -, onBack, -) with its $default
// mask (app.ui.dialogs.DialogBars.BackTopBar).
package scaffolds;

public final class AppBarScaffolds {
    private AppBarScaffolds() {
    }

    public static void TopAppBar(Object modifier, int titleRes, Object unused2, int iconRes, Object unused4, Object onBack,
            Object unused6, Object composer, int changed, int defaults) {
        app.ui.dialogs.DialogBars.BackTopBar((defaults & 1) != 0 ? null : composewrap.ModifierWrapper.real(modifier), titleRes,
                iconRes, (kotlin.jvm.functions.Function0) onBack, (androidx.compose.runtime.Composer) composer, 0);
    }
}
