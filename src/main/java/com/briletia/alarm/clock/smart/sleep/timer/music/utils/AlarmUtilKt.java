/*
 * Helpers around a ringing alarm. startAlarmService starts AlarmService only when
 * AlarmUtil.alarmData is set and the service is not already running. dismissStandardAlarm,
 * dismissQuickAlarm and snoozeAlarm each change the stored alarm in their own way, then share one
 * teardown. That teardown broadcasts "ActionAlarmDismissOrSnooze" to this package, stops
 * AlarmService, clears AlarmUtil.alarmData, resets the latest ringing id to 0 and clears
 * AlarmService's notification fields. It then calls DialogHelpersKt.scheduleDelayed and releases
 * the shared wake lock. Numbered events trace each step.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import com.google.android.gms.internal.ads.w9;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.AlarmReceiver;
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.AppReminderReceiver;
import com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService;

import helpers.DialogHelpersKt;

import g7.I_2;
import g7.z_2;

import helpers.AppUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import alarm.schedule.AlarmRepository;

import alarm.module.AlarmScheduleContinuation;
import alarm.module.AlarmScheduler;

public final class AlarmUtilKt {

    /**
     * One SimpleDateFormat instance is shared. SimpleDateFormat keeps internal state, so callers
     * on different threads need outside synchronization around it.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);

    public static final void startAlarmService(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean debugBuild = UtilKt.DEBUG_BUILD;
        FirebaseUtil.Companion companion = FirebaseUtil.Companion;
        companion.logEvent("Dev_StartAlarmServiceWithAlarmData");
        int requestCode = AppReminderReceiver.requestCode;
        // Runs on every call, even when the slot below is null and no service gets started.
        AppUtils.saveAppReminderTime(context);
        companion.logEvent("Dev_StartAlarmServiceWithAlarmData_1");
        AlarmUtil.Companion.getClass();
        // With an empty slot the method returns without starting anything.
        // AlarmUtil.checkForNullAlarmData can refill the slot from the stored ringing id first.
        if (AlarmUtil.alarmData != null) {
            companion.logEvent("Dev_StartAlarmServiceWithAlarmData_2");
            // The running check keeps a second call from starting the service while one instance
            // already runs.
            if (!isAlarmServiceRunning(context)) {
                companion.logEvent("Dev_StartAlarmServiceWithAlarmData_3");

                Intent intent = new Intent(context, AlarmService.class);
                intent.setPackage(context.getPackageName());
                try {
                    companion.logEvent("Dev_StartAlarmServiceWithAlarmData_4");
                    // From API 26 on, the start goes through w9.o. Earlier releases use
                    // startService.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        w9.o(context, intent);
                    } else {
                        context.startService(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static final void dismissStandardAlarm(Context context, AlarmData alarm) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        boolean debugBuild = UtilKt.DEBUG_BUILD;
        FirebaseUtil.Companion companion = FirebaseUtil.Companion;
        companion.logEvent("Dev_DismissStandardAlarm");
        // The dismissal moment is stored at minute precision in a US-locale "dd/MM/yyyy HH:mm"
        // pattern, with seconds dropped.
        UtilKt.sh.setDismissAlarmTime(context, new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US).format(Calendar.getInstance().getTime()));
        companion.logEvent("Dev_DismissStandardAlarm_0");

        AlarmRepository alarmRepository = new AlarmRepository(context);
        // The days text must match one of the two values exactly. "00" and "00" followed by a tab
        // go to updateAlarmState(id, 1, 0). Anything else, such as "00 " with a space or "0100",
        // goes to cancelAlarm.
        if (Intrinsics.areEqual(alarm.days, "00") || Intrinsics.areEqual(alarm.days, "00\t")) {
            alarmRepository.updateAlarmState(alarm.id, 1, 0);
        } else {
            alarmRepository.cancelAlarm(alarm.id);
        }
        companion.logEvent("Dev_DismissStandardAlarm_1");

        Intent intent = new Intent("ActionAlarmDismissOrSnooze");
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
        companion.logEvent("Dev_DismissStandardAlarm_2");
        // After this block startAlarmService will not start the service again until the slot is
        // refilled. The zero ringing id also stops checkForNullAlarmData from reloading this
        // alarm.
        context.stopService(new Intent(context, AlarmService.class));
        AlarmUtil.Companion.getClass();
        AlarmUtil.alarmData = null;
        UtilKt.sh.setLatestRingingAlarmId(context, 0);
        AlarmService.notificationActive = false;
        AlarmService.contentIntent = null;
        companion.logEvent("Dev_DismissStandardAlarm_3");
        DialogHelpersKt.scheduleDelayed(context);
        try {
            // Releasing a wake lock that is not held throws, hence the isHeld check. The field is
            // nulled even when the lock was already released. Any exception is caught, so event _4
            // is still logged.
            PowerManager.WakeLock wakeLock = DialogHelpersKt.wakeLock;
            if (wakeLock != null && wakeLock.isHeld()) {
                wakeLock.release();
            }
            DialogHelpersKt.wakeLock = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        companion.logEvent("Dev_DismissStandardAlarm_4");
    }

    /**
     * Same teardown as dismissStandardAlarm. The difference is that the alarm is deleted with
     * deleteAlarm(alarm, false) instead of being updated or cancelled by id.
     */
    public static final void dismissQuickAlarm(Context context, AlarmData alarm) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        boolean debugBuild = UtilKt.DEBUG_BUILD;
        FirebaseUtil.Companion companion = FirebaseUtil.Companion;
        companion.logEvent("Dev_DismissQuickAlarm");
        UtilKt.sh.setDismissAlarmTime(context, new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US).format(Calendar.getInstance().getTime()));
        companion.logEvent("Dev_DismissQuickAlarm_0");

        AlarmRepository alarmRepository = new AlarmRepository(context);
        // No days check is made here. The alarm is deleted whatever its days value.
        alarmRepository.deleteAlarm(alarm, false);
        companion.logEvent("Dev_DismissQuickAlarm_1");
        Intent intent = new Intent("ActionAlarmDismissOrSnooze");
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
        companion.logEvent("Dev_DismissQuickAlarm_2");
        context.stopService(new Intent(context, AlarmService.class));
        AlarmUtil.Companion.getClass();
        AlarmUtil.alarmData = null;
        UtilKt.sh.setLatestRingingAlarmId(context, 0);
        AlarmService.notificationActive = false;
        AlarmService.contentIntent = null;
        companion.logEvent("Dev_DismissQuickAlarm_3");
        DialogHelpersKt.scheduleDelayed(context);
        try {
            PowerManager.WakeLock wakeLock = DialogHelpersKt.wakeLock;
            if (wakeLock != null && wakeLock.isHeld()) {
                wakeLock.release();
            }
            DialogHelpersKt.wakeLock = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        companion.logEvent("Dev_DismissQuickAlarm_4");
    }

    /**
     * Reschedules the alarm for snoozeTime minutes from now, then runs the same teardown as the
     * dismiss helpers, so the ringing stops either way.
     */
    public static final void snoozeAlarm(Context context, AlarmData alarm, int snoozeTime) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(alarm, "alarm");
        boolean debugBuild = UtilKt.DEBUG_BUILD;
        FirebaseUtil.Companion companion = FirebaseUtil.Companion;
        companion.logEvent("Dev_SnoozeAlarmAndSetSnoozeAlarm");
        int alarmId = alarm.id;
        try {
            Calendar timeInMillis = Calendar.getInstance();

            // The trigger lands on a whole minute. With the clock at 07:30:45.500 and snoozeTime
            // 5, the result is 07:35:00.000. With snoozeTime 0 it is 07:30:00.000, the start of
            // the current minute.
            timeInMillis.add(Calendar.MINUTE, snoozeTime);
            timeInMillis.set(Calendar.SECOND, 0);
            timeInMillis.set(Calendar.MILLISECOND, 0);

            // AlarmScheduleContinuation and scheduleAlarmClock get the same Calendar, the latter
            // as millis, so both use one trigger time.
            z_2.u(z_2.a(I_2.b), null, new AlarmScheduleContinuation(context, alarm, timeInMillis, null), 3);

            // The same id and intent go to cancelAlarm and then to scheduleAlarmClock. Each snooze
            // of one alarm therefore runs cancel before schedule.
            Intent intent = new Intent(context, AlarmReceiver.class);
            intent.putExtra("Alarm Receiver Alarm Id", alarmId);
            intent.putExtra("Alarm Receiver Is Snooze Alarm", true);

            AlarmScheduler.cancelAlarm(alarmId, context, intent);
            AlarmScheduler.scheduleAlarmClock(context, alarm.id, intent, timeInMillis.getTimeInMillis());
        } catch (Exception e) {
            e.printStackTrace();
        }
        companion.logEvent("Dev_SnoozeAlarmAndSetSnoozeAlarm_0");
        Intent intent = new Intent("ActionAlarmDismissOrSnooze");
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
        companion.logEvent("Dev_SnoozeAlarmAndSetSnoozeAlarm_1");
        context.stopService(new Intent(context, AlarmService.class));
        AlarmUtil.Companion.getClass();
        AlarmUtil.alarmData = null;
        UtilKt.sh.setLatestRingingAlarmId(context, 0);
        AlarmService.notificationActive = false;
        AlarmService.contentIntent = null;
        companion.logEvent("Dev_SnoozeAlarmAndSetSnoozeAlarm_1");
        DialogHelpersKt.scheduleDelayed(context);
        try {
            PowerManager.WakeLock wakeLock = DialogHelpersKt.wakeLock;
            if (wakeLock != null && wakeLock.isHeld()) {
                wakeLock.release();
            }
            DialogHelpersKt.wakeLock = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        companion.logEvent("Dev_SnoozeAlarmAndSetSnoozeAlarm_2");
    }

    /**
     * Returns true only if one running service matches both this package and AlarmService's class
     * name. It returns false when no ActivityManager is available or nothing matches. From API 26
     * the platform lists only the caller's own services here, and the package check asks for the
     * same.
     */
    public static final boolean isAlarmServiceRunning(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean isRunning = false;
        String name = AlarmService.class.getName();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(ActivityManager.class);
        if (activityManager != null) {
            Iterator it = activityManager.getRunningServices(Integer.MAX_VALUE).iterator();
            while (true) {
                if (it.hasNext()) {
                    ActivityManager.RunningServiceInfo runningServiceInfo = (ActivityManager.RunningServiceInfo) it.next();
                    if (Intrinsics.areEqual(context.getPackageName(), runningServiceInfo.service.getPackageName()) && name.equals(runningServiceInfo.service.getClassName())) {
                        isRunning = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return isRunning;
    }
}
