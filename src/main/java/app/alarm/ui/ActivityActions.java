package app.alarm.ui;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Initial values of the nightstand page's size states, before the page has measured itself: kind
 * 11 is the width and kind 12 the height of the activity's display, in pixels.
 */
public final class ActivityActions implements V6.a_2 {
    public final Activity activity;
    public final int kind;

    public ActivityActions(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        DisplayMetrics metrics = this.activity.getResources().getDisplayMetrics();
        return androidx.compose.runtime.c_2.v(this.kind == 11 ? metrics.widthPixels : metrics.heightPixels);
    }
}
