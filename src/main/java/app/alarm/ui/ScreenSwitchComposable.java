/*
 * Redraws one of two screens from a stored activity, changed value and kind each time it is
 * invoked, taking the composer from its first argument; the second argument is cast to Integer but
 * its value is never read.
 */
package app.alarm.ui;

import android.app.Activity;

/**
 * The restart block of the activities' screens: kind 3 draws AlarmScreens.AlarmEditLayout again, kind 4
 * MainComposables.WallpaperScreen, each with the caller's changed bits.
 */
public final class ScreenSwitchComposable implements V6.e_2 {
    public final Activity activity;
    public final int changed;
    public final int kind;

    public ScreenSwitchComposable(Activity activity, int changed, int kind) {
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        ((Integer) obj2).getClass();
        // Or-ing 1 sets the lowest bit, so a stored 4 goes to c_2.F as 5 and a stored 5 stays 5.
        int flags = androidx.compose.runtime.c_2.F(this.changed | 1);
        // Every kind but 3, not only 4, draws WallpaperScreen.
        if (this.kind == 3) {
            AlarmScreens.AlarmEditLayout(this.activity, composer, flags);
        } else {
            MainComposables.WallpaperScreen(this.activity, composer, flags);
        }
        return H6.o_2.a;
    }
}
