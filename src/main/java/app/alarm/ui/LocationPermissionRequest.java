/*
 * No-argument callback that requests permissions through the given launchers, chosen by kind.
 * Kinds 0 and 1 both hand off to PermissionScreenKt.requestNotificationPermission. The
 * four-argument constructor fixes kind at 2, which launches the location permission request and
 * may then open app settings through onGrantedLauncher.
 */
package app.alarm.ui;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import f.g_2;
import app.alarm.ui2.HomeScreenKt;
import functions.ClickAction;
import androidx.core.app.ActivityCompat;

public final class LocationPermissionRequest implements V6.a_2 {
    public final int kind;
    public final g_2 locationLauncher;
    public final Activity activity;
    public final g_2 onGrantedLauncher;
    public final Context context;

    public LocationPermissionRequest(Activity activity, Context context, g_2 locationLauncher, g_2 onGrantedLauncher) {
        this.kind = 2;
        this.locationLauncher = locationLauncher;
        this.activity = activity;
        this.onGrantedLauncher = onGrantedLauncher;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0:
                PermissionScreenKt.requestNotificationPermission(this.activity, this.context, this.locationLauncher, this.onGrantedLauncher);
                return Unit.INSTANCE;
            case 1:
                PermissionScreenKt.requestNotificationPermission(this.activity, this.context, this.locationLauncher, this.onGrantedLauncher);
                return Unit.INSTANCE;
            default:
                // From Android 12 (S), only coarse location is requested; earlier versions ask for
                // fine and coarse together.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    this.locationLauncher.launch(new String[] { "android.permission.ACCESS_COARSE_LOCATION" });
                    // Right after the launch, settings are opened if the system reports that a
                    // rationale should be shown for coarse location.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this.activity, "android.permission.ACCESS_COARSE_LOCATION")) HomeScreenKt.openAppSettings(this.onGrantedLauncher, this.context);
                } else {
                    this.locationLauncher.launch(new String[] { "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION" });
                    // Settings are opened if either permission reports that a rationale should be
                    // shown.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this.activity, "android.permission.ACCESS_FINE_LOCATION") || ActivityCompat.shouldShowRequestPermissionRationale(this.activity, "android.permission.ACCESS_COARSE_LOCATION")) HomeScreenKt.openAppSettings(this.onGrantedLauncher, this.context);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Lets the caller choose kind, unlike the other constructor, which always sets 2. Note the
     * different argument order: the launchers come before context here.
     */
    public LocationPermissionRequest(Activity activity, g_2 locationLauncher, g_2 onGrantedLauncher, Context context, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.locationLauncher = locationLauncher;
        this.onGrantedLauncher = onGrantedLauncher;
        this.context = context;
    }
}
