/*
 * Runs one of several click behaviours chosen by caseIndex, each starting an activity through the
 * f.g_2 launcher's U method or through PermissionScreenKt.openAlarmPermissionSettings. Cases 0 and
 * 6 open HelpActivity, 1 and 2 open StandardAlarmActivity, and 3 and 4 open the alarm permission
 * settings. Case 5 and any other index open PermissionActivity with a "Permission Type" extra of
 * 0. Every branch returns the shared unit value.
 */
package app.alarm.ui;

import android.content.Context;
import android.content.Intent;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.HelpActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.PermissionActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.StandardAlarmActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

public final class HelpClickAction implements V6.a_2 {


    /**
     * Selects the branch in a(); it is fixed at construction, so one instance always performs the
     * same action.
     */
    public final int caseIndex;

    public final f.g_2 navigator;

    public final Context context;

    public HelpClickAction(f.g_2 navigator, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = H6.o_2.a;
        f.g_2 activityLauncher = this.navigator;
        Context context = this.context;
        switch (caseIndex) {
            case 0:
                // When UtilKt.postThrottled(700L) returns false the click does nothing: no event
                // is logged and no activity starts.
                if (UtilKt.postThrottled(700L)) {
                    FirebaseUtil.Companion.getClass();
                    FirebaseUtil.Companion.logEvent("AlarmScreen_HelpOptionClk");
                    activityLauncher.U(new Intent(context, (Class<?>) HelpActivity.class));
                }
                return unit;
            case 1: {
                edgetoedge.ThemeHolder defaultStyle = MainScreenKt.defaultStyle;
                // Cases 1 and 2 run the same code, so either index opens StandardAlarmActivity
                // without logging.
                activityLauncher.U(new Intent(context, (Class<?>) StandardAlarmActivity.class));
                return unit;
            }
            case 2: {
                edgetoedge.ThemeHolder defaultStyle = MainScreenKt.defaultStyle;
                activityLauncher.U(new Intent(context, (Class<?>) StandardAlarmActivity.class));
                return unit;
            }
            case 3:
                PermissionScreenKt.openAlarmPermissionSettings(activityLauncher, context);
                return unit;
            case 4:
                PermissionScreenKt.openAlarmPermissionSettings(activityLauncher, context);
                return unit;
            case 5:
                Intent iPutExtra = new Intent(context, (Class<?>) PermissionActivity.class).putExtra("Permission Type", 0);
                W6.k.e(iPutExtra, "putExtra(...)");
                activityLauncher.U(iPutExtra);
                return unit;
            case 6:
                if (UtilKt.postThrottled(700L)) {
                    FirebaseUtil.Companion.getClass();
                    // Same flow as case 0, but the logged event names the add-or-edit alarm
                    // screen.
                    FirebaseUtil.Companion.logEvent("AddOrEditAlarmScreen_HelpOptionClk");
                    activityLauncher.U(new Intent(context, (Class<?>) HelpActivity.class));
                }
                return unit;
            default:
                // Any index outside 0 to 6, for example 7 or -1, lands here and behaves exactly
                // like case 5.
                Intent iPutExtra2 = new Intent(context, (Class<?>) PermissionActivity.class).putExtra("Permission Type", 0);
                W6.k.e(iPutExtra2, "putExtra(...)");
                activityLauncher.U(iPutExtra2);
                return unit;
        }
    }
}
