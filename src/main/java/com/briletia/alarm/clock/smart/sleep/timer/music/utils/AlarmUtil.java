/*
 * Keeps one static AlarmData slot shared across the app. checkForNullAlarmData refills it when it
 * is empty, using the latest ringing alarm id stored in preferences and the alarm record from
 * AlarmRepository. Each branch logs a numbered event, so the logs show how far the refill got. The
 * static method at the bottom forwards to the nested Companion.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.utils;

import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;

import kotlin.jvm.internal.Intrinsics;

import alarm.schedule.AlarmRepository;

public final class AlarmUtil {
    public static final int $stable = 0;
    /**
     * AlarmUtilKt.startAlarmService reads this slot. The dismiss and snooze helpers there set it
     * back to null.
     */
    public static AlarmData alarmData;

    public static final class Companion {
        public static void checkForNullAlarmData(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            boolean debugBuild = UtilKt.DEBUG_BUILD;
            FirebaseUtil.Companion companion = FirebaseUtil.Companion;
            companion.logEvent("Dev_CheckForNullAlarmData");
            try {
                if (AlarmUtil.alarmData == null) {
                    companion.logEvent("Dev_CheckForNullAlarmData_0");
                    // The dismiss and snooze helpers reset this id to 0. After them this check
                    // skips the reload, so an alarm that was already handled is not loaded again.
                    int latestRingingAlarmId = UtilKt.sh.getLatestRingingAlarmId(context);
                    if (latestRingingAlarmId != 0) {
                        companion.logEvent("Dev_CheckForNullAlarmData_1");
                        AlarmData alarmData = new AlarmRepository(context).getAlarm(latestRingingAlarmId);
                        // When the repository finds no alarm for the id, the slot stays null and
                        // event _2 is not logged.
                        if (alarmData != null) {
                            companion.logEvent("Dev_CheckForNullAlarmData_2");
                            AlarmUtil.Companion.getClass();
                            AlarmUtil.alarmData = alarmData;
                        }
                    }
                }
                companion.logEvent("Dev_CheckForNullAlarmData_3");
            } catch (Exception e) {
                companion.logEvent("Dev_CheckForNullAlarmData_4");
                e.printStackTrace();
            }
            companion.logEvent("Dev_CheckForNullAlarmData_5");
        }
    }

    public static final Companion Companion = new Companion();

    /** Companion.checkForNullAlarmData, as Kotlin callers name it */
    public static void checkForNullAlarmData(Context context) {
        Companion.checkForNullAlarmData(context);
    }
}
