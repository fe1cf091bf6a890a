/*
 * Handles two taps on one listed alarm, and which constructor is used fixes the mode. The
 * constructor taking a MainActivity sets mode 0, and the one taking an AlarmListState sets mode 1.
 * Both fill the same loosely typed fields (host, viewModel, permissionLauncher) with different
 * types, and a() casts them back by mode, so each mode's fields must come from its own
 * constructor. Mode 0 throttles the tap, checks the vacation preference, then loads the alarm or
 * hands it to onToggle. Mode 1 either flips and schedules or cancels the alarm, or hands it to
 * onToggle.
 */
package app.alarm.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import alarm.module.AlarmScheduler;
import alarm.ui.AlarmListState;
import alarm.ui.AlarmStateViewModel;
import alarm.ui.ScheduleAlarmCoroutine;
import alarm.ui.StandardAlarmViewModel;
import app.alarm.ui.TrackedClickAction;
import helpers.DialogHelpersKt;

import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.PermissionActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionCheckKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

// Mode 0 opens an alarm from the list; mode 1 switches an alarm on or off.
public final class AlarmItemAction implements V6.a_2 {
    /**
     * Either 0 or 1, as set by the constructor; a() treats any value other than 0 as the switch
     * branch.
     */
    public final int mode;
    public final AlarmData alarm;
    public final V6.c_2 onToggle;
    /**
     * Holds a MainActivity in mode 0 and an AlarmListState in mode 1.
     */
    public final Object host;
    public final Context context;
    /**
     * Holds a StandardAlarmViewModel in mode 0 and an AlarmStateViewModel in mode 1.
     */
    public final androidx.lifecycle.ViewModel viewModel;
    /**
     * Holds a V6.a_2 click action in mode 0 and an f.g_2 launcher in mode 1.
     */
    public final Object permissionLauncher;

    public AlarmItemAction(AlarmData alarmData, V6.c_2 onToggle, AlarmListState alarmListState, Context context, AlarmStateViewModel alarmStateViewModel, f.g_2 launcher) {
        this.mode = 1;
        this.alarm = alarmData;
        this.onToggle = onToggle;
        this.host = alarmListState;
        this.context = context;
        this.viewModel = alarmStateViewModel;
        this.permissionLauncher = launcher;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = H6.o_2.a;
        Object launcherOrAction = this.permissionLauncher;
        androidx.lifecycle.ViewModel viewModel = this.viewModel;
        Context context = this.context;
        Object host = this.host;
        V6.c_2 onToggle = this.onToggle;
        AlarmData alarmData = this.alarm;
        switch (this.mode) {
            case 0:
                // When postThrottled(700L) returns false, the tap is dropped entirely: no event is
                // logged and no preference is read.
                if (UtilKt.postThrottled(700L)) {
                    FirebaseUtil.Companion.logEvent("AlarmScreen_AlarmClk");
                    SharedPreferenceApplication sharedPreferenceApplication = UtilKt.sh;
                    sharedPreferenceApplication.ensurePreferences(context);
                    SharedPreferences sharedPreferences = sharedPreferenceApplication.preferences;
                    // If VACATIONMOD is true (it counts as false when absent), only a short toast
                    // is shown and nothing is opened.
                    if (sharedPreferences.getBoolean("VACATIONMOD", false)) {
                        Toast.makeText(context, context.getResources().getString(R.string.vacation_settings_on_alarm_not_set), Toast.LENGTH_SHORT).show();
                    } else if (!((MainActivity) host).isFinishing()) {
                        // Only type 1 loads into the standard view model, as a copy: the editor changes its alarm
                        // in place, and the list's own must still differ from the saved one to be redrawn. Every
                        // other type is handed to onToggle.
                        if (alarmData.alarmType == 1) {
                            StandardAlarmViewModel standardAlarmViewModel = (StandardAlarmViewModel) viewModel;
                            // Passes null as the third argument; launcherOrAction here is the
                            // click action from the mode-0 constructor.
                            standardAlarmViewModel.loadAlarm(context, AlarmData.copy(alarmData), null, new TrackedClickAction(16, (V6.a_2) launcherOrAction));
                        } else {
                            onToggle.h(alarmData);
                        }
                    }
                }
                return unit;
            default:
                // Every change below goes to the object returned by AlarmData.copy, never through
                // the alarm field itself.
                AlarmData copy = AlarmData.copy(alarmData);
                boolean wasEnabled = copy.isEnable == 1;
                FirebaseUtil.Companion.logEvent("AlarmScreen_AlarmSwitchClk");
                // An alarm is toggled here only if it is on, or if its type is 1. Example:
                // isEnable 0 with type 2 goes to onToggle, while isEnable 1 with type 2 is
                // switched off here.
                if (wasEnabled || copy.alarmType == 1) {
                    // Only isEnable 1 counts as on, so 1 becomes 0 and any other value, such as 0
                    // or 2, becomes 1.
                    int newEnabled = wasEnabled ? 0 : 1;
                    copy.isEnable = newEnabled;
                    int alarmType = copy.alarmType;
                    AlarmListState alarmListState = (AlarmListState) host;
                    // Launches ScheduleAlarmCoroutine on the AlarmListState's scope with the id,
                    // the type and the new on flag. This happens before the permission check, so
                    // it is launched even when permissions turn out to be missing.
                    g7.z_2.u(androidx.lifecycle.S_2.k(alarmListState), g7.I_2.b, new ScheduleAlarmCoroutine(alarmListState, copy.id, alarmType, newEnabled != 0, null), 2);
                    if (!wasEnabled) {
                        if (PermissionCheckKt.hasAlarmAndNotificationPermissions(context)) {
                            AlarmScheduler.rescheduleAlarm(context, copy, 4);
                            // Reached only when switching on with both permissions granted, after
                            // rescheduling with 4.
                            if (UtilKt.shouldShowAutoStartDialog(context)) {
                                ((AlarmStateViewModel) viewModel).setSnoozeEnabled(true);
                            }
                        } else {
                            // Without permissions, the alarm is not rescheduled here;
                            // PermissionActivity is started through the launcher with Permission
                            // Type 0.
                            f.g_2 launcher = (f.g_2) launcherOrAction;
                            Intent intent = new Intent(context, (Class<?>) PermissionActivity.class);
                            intent.putExtra("Permission Type", 0);
                            launcher.U(intent);
                        }
                    } else {
                        // Switching off cancels the main alarm for the copy, passing true.
                        AlarmScheduler.cancelMainAlarm(context, copy, true);
                    }
                    // Runs after both switching on and switching off, but not on the onToggle
                    // path.
                    DialogHelpersKt.scheduleDelayed(context);
                } else {
                    onToggle.h(copy);
                }
                return unit;
        }
    }

    /**
     * Builds the open action (mode 0) and keeps clickAction in permissionLauncher for the
     * TrackedClickAction wrapper.
     */
    public AlarmItemAction(AlarmData alarmData, Context context, MainActivity mainActivity, StandardAlarmViewModel standardAlarmViewModel, V6.c_2 onToggle, V6.a_2 clickAction) {
        this.mode = 0;
        this.alarm = alarmData;
        this.context = context;
        this.host = mainActivity;
        this.viewModel = standardAlarmViewModel;
        this.onToggle = onToggle;
        this.permissionLauncher = clickAction;
    }
}
