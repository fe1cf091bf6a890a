package app.alarm.ui;

import android.app.Activity;
import android.content.Context;

import activity.ActivityLauncher;
import functions.ClickAction;
import lang.Unit;

/**
 * Both kinds make the same requestLocationPermission call, so kind has no effect on behaviour.
 */
public final class PermissionRequestRunnable implements ClickAction {
    public final int kind;
    public final Activity activity;
    public final ActivityLauncher firstLauncher;
    public final ActivityLauncher secondLauncher;
    public final ActivityLauncher thirdLauncher;
    public final Context context;

    public PermissionRequestRunnable(Activity activity, ActivityLauncher firstLauncher, ActivityLauncher secondLauncher, ActivityLauncher thirdLauncher, Context context, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.thirdLauncher = thirdLauncher;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                // The argument order is the activity, then the three launchers in field order,
                // then the context.
                PermissionScreenKt.requestLocationPermission(this.activity, this.firstLauncher, this.secondLauncher, this.thirdLauncher, this.context);
                return Unit.INSTANCE;
            default:
                PermissionScreenKt.requestLocationPermission(this.activity, this.firstLauncher, this.secondLauncher, this.thirdLauncher, this.context);
                return Unit.INSTANCE;
        }
    }
}
