/*
 * Builds the app-update screen in two layers chosen by kind. The outer instance passes an inner
 * kind-0 instance to ThemeSwitch. The inner one reads the color scheme from
 * ThemeUtils.shapeProvider, gets its close state, and hands both, with the activity, to
 * PermissionScreenContent kind 0.
 */
package app.alarm.ui;

import android.app.Activity;

import app.theme.compose.CustomColorScheme;
import app.theme.compose.ThemeUtils;

/**
 * AppUpdateCustomActivity's content: the default kind wraps a kind-0 instance for the same activity in
 * ThemeUtils.ThemeSwitch(false, ...), and kind 0 draws the update screen (PermissionScreenContent's kind 0: the
 * update card whose close icon shows while its state is true; the custom screen is the forced update, so it starts false).
 */
public final class ActivityContentComposable implements V6.e_2 {
    public final Activity activity;
    public final int kind;

    public ActivityContentComposable(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        // When bits 0 and 1 of the flags equal 2 and B() is true, only R() is called and neither
        // branch below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else if (this.kind == 0) {
            CustomColorScheme colorScheme = (CustomColorScheme) composer.k(ThemeUtils.shapeProvider);
            composer.W(-1470140391);
            // A FALSE state is built only when L() returns the k.a marker; any other value from
            // L() is used as it is, so the state is not rebuilt on every pass.
            Object closeableState = composer.L();
            if (closeableState == androidx.compose.runtime.k.a) {
                closeableState = androidx.compose.runtime.c_2.y(Boolean.FALSE);
                composer.h0(closeableState);
            }
            composer.p(false);
            new PermissionScreenContent(colorScheme, this.activity, this.activity, closeableState, 0).f(composer, 0);
        } else {
            // Every kind but 0 lands here, and the inner instance is kind 0, so the wrapping
            // happens only once.
            ThemeUtils.ThemeSwitch(false, d0.i.d(399931917, new ActivityContentComposable(this.activity, 0), composer), composer, 48, 1);
        }
        return H6.o_2.a;
    }
}
