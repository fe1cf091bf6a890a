/*
 * One lambda body shared by several pages and picked by kind: low kinds end the activity and
 * return H6.o_2.a, while higher kinds return the display's width or height in pixels, wrapped by
 * c_2.v.
 */
package app.alarm.ui;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Initial values of a page's size states, before the page has measured itself: kinds 11 and 15 are
 * the width, kinds 12 and 16 the height of the activity's display, in pixels (the nightstand page
 * builds 11 and 12, the ringing screen 15 and 16). The other kinds are the close button (0), the back handlers (6, the
 * permission screen; 9, the wallpapers) and the permission screen's Continue (7, 8): they leave the activity.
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
        if (this.kind < 11) {
            this.activity.finish();
            return H6.o_2.a;
        }
        DisplayMetrics metrics = this.activity.getResources().getDisplayMetrics();
        // Only 11 and 15 read the width; every other kind from 11 up, such as 12 or 16, reads the
        // height.
        return androidx.compose.runtime.c_2.v(this.kind == 11 || this.kind == 15 ? metrics.widthPixels : metrics.heightPixels);
    }
}
