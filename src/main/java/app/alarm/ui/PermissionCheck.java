/*
 * Supplies an initial permission flag, passed through androidx.compose.runtime.c_2.y, for one of
 * three checks picked by kind: 0 checks location permission, 1 checks notification permission, and
 * any other kind checks exact-alarm permission.
 */
package app.alarm.ui;

import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionCheckKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionScreenType;

public final class PermissionCheck implements V6.a_2 {
    public final Context context;
    public final int kind;
    public final PermissionScreenType screenType;

    public PermissionCheck(PermissionScreenType permissionScreenType, Context context, int kind) {
        this.kind = kind;
        this.screenType = permissionScreenType;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Each check runs only for its matching screen type, LOCATION for kind 0 and ALARM
                // otherwise. For any other screen type the flag is false and the context is not
                // queried.
                return androidx.compose.runtime.c_2.y(this.screenType == PermissionScreenType.LOCATION ? PermissionCheckKt.hasLocationPermission(this.context) : false);
            case 1:
                return androidx.compose.runtime.c_2.y(this.screenType == PermissionScreenType.ALARM ? PermissionCheckKt.hasNotificationPermission(this.context) : false);
            default:
                return androidx.compose.runtime.c_2.y(this.screenType == PermissionScreenType.ALARM ? PermissionCheckKt.hasExactAlarmPermission(this.context) : false);
        }
    }
}
