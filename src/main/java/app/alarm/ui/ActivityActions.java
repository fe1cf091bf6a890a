package app.alarm.ui;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Initial values of a page's size states, before the page has measured itself: kinds 11 and 15 are
 * the width, kinds 12 and 16 the height of the activity's display, in pixels (the nightstand page
 * builds 11 and 12, the ringing screen 15 and 16).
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
        return androidx.compose.runtime.c_2.v(this.kind == 11 || this.kind == 15 ? metrics.widthPixels : metrics.heightPixels);
    }
}
