/*
 * Composes the wallpaper screen for a WallpaperActivity, either directly (variant 0) or, for any
 * other variant, inside ThemeUtils.ThemeSwitch. In the second case a fresh variant-0 instance is
 * the content, so the outer instance supplies the theme wrapper and the inner one the screen. Both
 * variants go to composer.R() instead when the second argument's low two bits equal 2 and
 * composer.B() is true.
 */
package app.alarm.ui;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.WallpaperActivity;

import app.theme.compose.ThemeUtils;

public final class WallpaperContent implements V6.e_2 {

    public final int variant;

    public final WallpaperActivity activity;

    public WallpaperContent(WallpaperActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    MainComposables.WallpaperScreen(this.activity, composer, 0);
                } else {
                    composer.R();
                }
                return H6.o_2.a;
            }
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // A new inner instance is created on each run and wrapped by d0.i.d under key
                    // 653895935; false, 48 and 1 are fixed arguments.
                    ThemeUtils.ThemeSwitch(false, d0.i.d(653895935, new WallpaperContent(this.activity, 0), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return H6.o_2.a;
            }
        }
    }
}
