/*
 * Composable lambda for the wallpaper screen's top bar: it passes the title, the back icon and a
 * finish-the-activity action to TopBars.topBar and leaves the other slots null.
 */
package app.alarm.ui;

import android.app.Activity;

import com.briletia.alarm.clock.smart.sleep.timer.music.R;

import app.resources.DrawableIds;

/**
 * The wallpaper screen's top bar: its title and a back arrow that closes the activity.
 */
public final class MainTopBar implements V6.e_2 {
    public final Activity activity;

    public MainTopBar(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Rebuilt on each pass through this branch; it ends the whole activity instead of
            // stepping back inside it.
            V6.a_2 onBack = () -> {
                activity.finish();
                return H6.o_2.a;
            };
            components.TopBars.topBar(null, R.string.watch_video, null, DrawableIds.ic_arrow_back, null, onBack, null, composer, 0, 69);
        }
        return H6.o_2.a;
    }
}
