/*
 * Handles alarm broadcasts and the follow-up for alarms that were missed. onReceive logs,
 * schedules a language check, and drops any broadcast that arrives while lastTriggerTime is still
 * in the future. Otherwise it pushes lastTriggerTime 5 seconds ahead and hands the repository,
 * both computed times, the context and this receiver to an AlarmReceiveHandler on an IO-dispatcher
 * scope. The static showMissedAlarmNotification posts an alert keyed by the alarm id. It then
 * either deletes the alarm or calls rescheduleAlarm, which disables an alarm in the repository or
 * re-arms it through AlarmScheduler, depending on its days string.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.receiver;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.android.gms.internal.ads.w9;
import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.NotificationUtiKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SystemServiceHelper;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import compat.ChannelHelper;

import coroutines.CoroutineUtils;
import kotlinx.coroutines.Dispatchers;

import app.alarm.AlarmReceiveHandler;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import notifications.NotificationBuilder;

import alarm.schedule.AlarmRepository;

import app.resources.DrawableIds;

import alarm.module.AlarmScheduler;

import kotlin.text.StringsKt;

public final class AlarmReceiver extends BroadcastReceiver {
    public static AlarmData currentAlarm;
    /**
     * Epoch millis 5 seconds after the last accepted broadcast; 0 means none has been accepted
     * yet. Example: a broadcast accepted at 07:00:00.000 stores 07:00:05.000, so one at 07:00:03
     * returns early and one at 07:00:06 goes through.
     */
    public static long lastTriggerTime;



    public static void rescheduleAlarm(Context context, AlarmRepository repository, AlarmData alarmData) {
        // Only the exact strings "00" and "00\t" take the repository branch; every other days
        // value, including null, is passed to the scheduler.
        if ("00".equals(alarmData.days) || "00\t".equals(alarmData.days)) {
            repository.updateAlarmState(alarmData.id, 1, 0);
        } else {
            AlarmScheduler.rescheduleAlarm(context, alarmData, 12);
        }

    }

    /**
     * Any exception while building or posting the notification is caught and printed, so the
     * delete-or-reschedule step after the try still runs.
     */
    public static void showMissedAlarmNotification(Context context, AlarmRepository repository, AlarmData alarmData) {
        try {
            FirebaseUtil.Companion.logEvent("Dev_AlarmReceiver_showMissedAlarmNotificationAlert");
            NotificationManager notificationManager;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager = context.getSystemService(NotificationManager.class);
                // The channel is created only when the lookup returns null, so an existing channel
                // is not registered again.
                if (SystemServiceHelper.getMissedAlarmAlertChannel(notificationManager) == null) {
                    ChannelHelper.prepareChannel();
                    NotificationChannel channel = w9.D();
                    w9.m(channel);
                    w9.v(channel);
                    w9.z(channel);
                    w9.C(channel);
                    notificationManager.createNotificationChannel(channel);
                }
            }

            String alertText;
            // A type-0 alarm gets fixed text; other types have "###" in the template replaced by
            // nextAlarmTime, e.g. "07:05" in 24-hour mode or "07:05 AM" otherwise, with English
            // AM/PM whatever the device locale.
            if (alarmData.alarmType == 0) {
                alertText = context.getString(R.string.alarm_disabled_missed);
            } else {
                SimpleDateFormat sdf = new SimpleDateFormat(UtilKt.sh.is24HourFormat(context) ? "HH:mm" : "hh:mm a", Locale.ENGLISH);
                String time = sdf.format(alarmData.nextAlarmTime);
                String string = context.getString(R.string.missed_alarm_alert);
                alertText = StringsKt.replace(string, "###", time, false);
            }

            String labelSuffix = null;
            // The suffix is added only for a non-blank label: "Gym" gives " (Gym)", while a label
            // of only spaces passes the length check but isBlank makes the suffix null.
            if (alarmData.label != null && alarmData.label.length() > 0) {
                String label = alarmData.label;
                String label1 = label;
                labelSuffix = StringsKt.isBlank(label1) ? null : " (" + alarmData.label + ")";
            }

            if (labelSuffix != null) {
                alertText = alertText + labelSuffix;
            }

            NotificationBuilder builder = new NotificationBuilder(context, "MissedAlarmAlertChannel");
            builder.notification.icon = DrawableIds.ic_alarm_noti;
            builder.contentTitle = NotificationBuilder.limitLength(context.getResources().getString(R.string.missed_alarm_channel));
            builder.contentText = NotificationBuilder.limitLength(alertText);
            builder.contentIntent = NotificationUtiKt.createPendingIntent(context, 11);
            builder.setFlag(16, true);
            // Using the alarm id keeps each alarm's missed alert under its own notification id.
            int notificationId = alarmData.id;
            Notification notification = builder.build();
            NotificationUtiKt.postNotification(context, notificationId, notification);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Type-0 alarms are deleted outright; all other types go through rescheduleAlarm.
        if (alarmData.alarmType == 0) {
            repository.deleteAlarm(alarmData, false);
        } else {
            rescheduleAlarm(context, repository, alarmData);
        }

    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        FirebaseUtil.Companion.logEvent("Dev_AlarmReceiver_onReceive");

        UtilKt.scheduleLanguageCheck(context);

        // graceTime is now plus 5 seconds and becomes the new lastTriggerTime; currentTimeMinute
        // is now cut to the minute, e.g. 07:05:42.318 becomes 07:05:00.000.
        Calendar graceTime = Calendar.getInstance();
        graceTime.add(Calendar.SECOND, 5);
        Calendar currentTimeMinute = Calendar.getInstance();
        currentTimeMinute.set(Calendar.MILLISECOND, 0);
        currentTimeMinute.set(Calendar.SECOND, 0);
        if (lastTriggerTime != 0L && lastTriggerTime >= System.currentTimeMillis()) {
            return;
        }

        FirebaseUtil.Companion.logEvent("Dev_AlarmReceiver_onReceive_1");
        // Set before the background work starts, so a repeat broadcast within 5 seconds is dropped
        // even while the handler is still running.
        lastTriggerTime = graceTime.getTimeInMillis();



        AlarmRepository repository = new AlarmRepository(context);

        // The handler runs off the main thread on the IO dispatcher and receives this receiver
        // instance along with both times.
        CoroutineUtils.launch(CoroutineUtils.createScope(Dispatchers.getIO()), null, new AlarmReceiveHandler(repository, graceTime, currentTimeMinute, context, this), 3);
    }



}
