/*
 * No-argument callback that calls PermissionScreenKt.requestLocationPermission with its activity,
 * three launchers and context. Both kind branches make the same call, so kind does not change what
 * happens.
 */
package app.alarm.ui;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;

import f.g_2;
import functions.ClickAction;

public final class PermissionRequestRunnable implements V6.a_2 {
    public final int kind;
    public final Activity activity;
    public final g_2 firstLauncher;
    public final g_2 secondLauncher;
    public final g_2 thirdLauncher;
    public final Context context;

    /**
     * Argument order: activity, then the three launchers in order, then context and kind.
     */
    public PermissionRequestRunnable(Activity activity, g_2 firstLauncher, g_2 secondLauncher, g_2 thirdLauncher, Context context, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.thirdLauncher = thirdLauncher;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0:
                PermissionScreenKt.requestLocationPermission(this.activity, this.firstLauncher, this.secondLauncher, this.thirdLauncher, this.context);
                return Unit.INSTANCE;
            default:
                PermissionScreenKt.requestLocationPermission(this.activity, this.firstLauncher, this.secondLauncher, this.thirdLauncher, this.context);
                return Unit.INSTANCE;
        }
    }
}
