package app.ui.dialogs2;

import alarm.ui.WeatherViewModel;

/**
 * Composables of the wallpaper-unlock screen and the view model its pages share.
 */
public final class WallpaperUnlockScreen {
    private WallpaperUnlockScreen() {
    }

    /**
     * The WeatherViewModel every page shares (the main screen loads its settings at the start, the settings page and its
     * dialogs change them in place, the nightstand shows them): created once through the current view-model owner, then kept.
     */
    public static WeatherViewModel getWeatherViewModel(androidx.compose.runtime.o_2 composer) {
        composer.W(-1566358617);
        if (WeatherViewModel.instance == null) {
            androidx.lifecycle.f0_2 owner = lifecycleowner.ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Object extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            WeatherViewModel.instance = (WeatherViewModel) o4.a_2.O(WeatherViewModel.class, owner, null, extras, composer);
        }
        composer.p(false);
        return WeatherViewModel.instance;
    }

    public static WeatherViewModel unlockViewModel(androidx.compose.runtime.o_2 composer) {
        return getWeatherViewModel(composer);
    }

    /** The wallpaper unlock dialog of the given type (WallpaperUnlockDialog.show). */
    public static void show(com.briletia.alarm.clock.smart.sleep.timer.music.utils.WallpaperUnlockDialogType type,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            androidx.compose.runtime.o_2 composer, int changed) {
        WallpaperUnlockDialog.show(type, onDismiss, onConfirm, composer, changed);
    }

    public static void showUnlockDialog(com.briletia.alarm.clock.smart.sleep.timer.music.utils.WallpaperUnlockDialogType type,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            androidx.compose.runtime.o_2 composer, int changed) {
        show(type, onDismiss, onConfirm, composer, changed);
    }

    /** The unlock-by-app dialog for a promoted app (app.ui.dialogs2.WallpaperUnlockContent; ComposeDispatchLambda kind 5 is its restart block). */
    public static void Content(app.ads.LocalAppData app, kotlin.jvm.functions.Function0 onUnlock,
            androidx.compose.runtime.o_2 composer, int changed) {
        WallpaperUnlockContent.content(app, onUnlock, composer, 0);
    }
}
