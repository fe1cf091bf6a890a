/*
 * Hands every page one WeatherViewModel and forwards the unlock dialogs. getWeatherViewModel and
 * unlockViewModel return the static WeatherViewModel.instance. activityWeatherViewModel builds
 * that instance only while it is still null, by looking for the hosting activity behind the
 * composition's View. show and showUnlockDialog pass their arguments unchanged down to
 * WallpaperUnlockDialog.show, and Content draws WallpaperUnlockContent.content.
 */
package app.ui.dialogs2;

import alarm.ui.WeatherViewModel;

/**
 * Composables of the wallpaper-unlock screen and the view model its pages share.
 */
public final class WallpaperUnlockScreen {
    private WallpaperUnlockScreen() {
    }

    /**
     * The WeatherViewModel of the activity, as viewModel() gives it: also inside the main screen's destinations, whose
     * own owners would each hold a fresh one, so the pages share the clock settings the main screen loads at its start.
     * Kept until its activity's store clears it, so the screens that MainActivity opens (the weather dialog) share it too.
     */
    public static WeatherViewModel getWeatherViewModel(androidx.compose.runtime.o_2 composer) {
        composer.W(-1566358617);
        // Only the first call builds the model. Once the static field is set, every later call
        // returns that object whatever owner the composition has, and nothing in this class sets
        // the field back to null.
        if (WeatherViewModel.instance == null) {
            WeatherViewModel.instance = activityWeatherViewModel(composer);
        }
        composer.p(false);
        return WeatherViewModel.instance;
    }

    private static WeatherViewModel activityWeatherViewModel(androidx.compose.runtime.o_2 composer) {
        androidx.lifecycle.f0_2 owner = lifecycleowner.ViewModelOwners.current(composer);
        android.content.Context context = ((android.view.View) composer.k(H0.AndroidCompositionLocals_androidKt.f)).getContext();
        // Steps down through wrapper contexts until an Activity appears; for example, a theme
        // wrapper around the activity takes one step. With no activity in the chain, the loop
        // stops at the first context that is not a wrapper, and the owner from
        // ViewModelOwners.current stays.
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            owner = composewrap.Owners.of((androidx.lifecycle.ViewModelStoreOwner) context);
        }
        // Throws only when neither lookup left an owner.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return (WeatherViewModel) o4.a_2.O(WeatherViewModel.class, owner, null, extras, composer);
    }

    public static WeatherViewModel unlockViewModel(androidx.compose.runtime.o_2 composer) {
        // Returns the same object as getWeatherViewModel.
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
