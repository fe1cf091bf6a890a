package app.alarm.ui;

import android.app.Activity;

import app.theme.compose.ThemeUtils;

/**
 * AppUpdateCustomActivity's content: the default kind wraps a kind-0 instance for the same activity in
 * ThemeUtils.ThemeSwitch(false, ...), and kind 0 draws the update screen.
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
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else if (this.kind == 0) {
            app.ui.UpdateScreen.updateScreen(this.activity, composer, 0);
        } else {
            ThemeUtils.ThemeSwitch(false, d0.i.d(399931917, new ActivityContentComposable(this.activity, 0), composer), composer, 48, 1);
        }
        return H6.o_2.a;
    }
}
