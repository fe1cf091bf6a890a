// Library and app helper calls merged under one minified name: k tells a tablet (smallest width of 600 dp or more),
// l is calculateWindowSizeClass(activity) (the stand-in V.b_2), A the screens' shared AlarmSettingsViewModel, h the
// app's more-apps dialog, f the consent activity's content.
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.content.res.Configuration;

public final class s1 {
    private s1() {
    }

    /** Whether the screen is a tablet's: the configuration's smallest width is 600 dp or more. */
    public static boolean k(Object composer) {
        Configuration configuration = (Configuration) ((androidx.compose.runtime.o_2) androidx.compose.runtime.o_2.of(composer))
                .k(H0.AndroidCompositionLocals_androidKt.a);
        return configuration.smallestScreenWidthDp >= 600;
    }

    /** calculateWindowSizeClass(activity): recomputed when the configuration changes */
    public static V.b_2 l(Activity activity, Object composer) {
        ((androidx.compose.runtime.o_2) androidx.compose.runtime.o_2.of(composer)).k(H0.AndroidCompositionLocals_androidKt.a);
        return V.b_2.of(activity);
    }

    /** dimensionResource(id) in dp */
    public static float u(int id, Object composer) {
        return composewrap.Ui.dimension(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The AlarmSettingsViewModel the screens share (kept in its instance field). */
    public static alarm.ui.AlarmSettingsViewModel A(Object composer) {
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(-1566358620);
        // Unlike viewModel(), which scopes the instance to the current ViewModelStoreOwner, this
        // stub keeps one instance in a static field for every caller.
        if (alarm.ui.AlarmSettingsViewModel.instance == null) {
            alarm.ui.AlarmSettingsViewModel.instance = composewrap.ViewModels.of(alarm.ui.AlarmSettingsViewModel.class,
                    composer);
        }
        ((androidx.compose.runtime.Composer) composer).endReplaceGroup();
        return alarm.ui.AlarmSettingsViewModel.instance;
    }

    /** DefaultEmojiCompatConfig.create(context): this stand-in knows no font provider, so there is no config (null) */
    public static emoji.FontRequestConfig n(android.content.Context context) {
        // Always null in this stub, whereas DefaultEmojiCompatConfig.create looks for an installed
        // emoji font provider and gives null only when none is found.
        return null;
    }

    /** The app's more-apps dialog (app.ui.InfoDialogs.moreApps), merged under this name */
    public static void h(Activity activity, Object onClose, Object composer, int changed) {
        app.ui.InfoDialogs.moreApps(activity, (kotlin.jvm.functions.Function0) onClose, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The consent activity's content (app.ui.ConsentScreen.consentScreen), merged under this name */
    public static void f(Activity activity, Object composer, int changed) {
        app.ui.ConsentScreen.consentScreen(activity, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * The orientation screen's landscape body (OrientationContent's landscape branch; MissionContentLambda kind 2 is its
     * restart block), merged under this name: nothing in this version reaches it and its body is not in this version,
     * so it draws nothing.
     */
    public static void d(Activity activity, boolean showDivider, Object onApply, Object onEnable, Object onDisable,
            Object composer, int changed) {
    }
}
