/*
 * Schedules and delivers the daily bedtime reminder. The BEDALARMTIME preference ties the two
 * halves together. scheduleBedTime cancels the broadcast alarm with request code 102, then, if the
 * reminder is enabled, stores the next bedtime minute there and sets an exact wake-up alarm.
 * onReceive, when the reminder is enabled, posts notification 102 only if the current minute
 * equals that stored value and posts a ContextTask to the main looper 2 seconds later.
 * AlarmRefresher.refresh then runs whether or not the reminder is enabled.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.receiver;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.w9;
import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.NotificationUtiKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import compat.ChannelHelper;

import handlers.AlarmRefresher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import notifications.NotificationBuilder;

import app.resources.DrawableIds;

import tasks.ContextTask;

public final class BedTimeReceiver extends BroadcastReceiver {
    /**
     * Notification id; it has the same value as requestCode, but the two are used in separate
     * places: notifications and PendingIntents.
     */
    private static final int REMINDER_ID = 102;
    public static final int requestCode = 102;
    public static final int DEFAULT_VALUE = 0;

    /**
     * Arms the reminder at the next stored bedtime ("hh:mm a", today or else tomorrow) and stores
     * that minute in BEDALARMTIME, which onReceive compares. Switched off, it is only cancelled.
     */
    public static void scheduleBedTime(Context context) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // Uses the same intent and request code 102 on every call, so the cancel below removes
        // whatever alarm an earlier call set.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode,
                new Intent(context, BedTimeReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.cancel(pendingIntent);
        SharedPreferenceApplication sh = UtilKt.sh;
        if (!sh.isBedtimeReminderEnabled(context)) {
            return;
        }
        try {
            // Only the hour and minute of the parsed text are kept; e.g. "10:30 PM" becomes
            // 22:30:00.000 today.
            Date bedtime = new SimpleDateFormat("hh:mm a", Locale.ENGLISH).parse(sh.getBedtimeReminderTime(context));
            Calendar time = Calendar.getInstance();
            time.setTime(bedtime);
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY));
            calendar.set(Calendar.MINUTE, time.get(Calendar.MINUTE));
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // A time that is not strictly in the future moves to the next day; at 23:00 a 22:30
            // bedtime becomes 22:30 tomorrow.
            if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }
            sh.ensurePreferences(context);
            // Stored as the decimal string of epoch millis with seconds and millis zeroed, so
            // onReceive's minute-truncated clock can match it exactly.
            sh.preferences.edit().putString("BEDALARMTIME", String.valueOf(calendar.getTimeInMillis())).apply();
            // From Android 12 on, without exact-alarm permission no alarm is set, even though
            // BEDALARMTIME has already been written.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            FirebaseUtil.Companion.logEvent("Dev_BedTimeReceiver_OnReceive");

            if (UtilKt.sh.isBedtimeReminderEnabled(context)) {
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.MILLISECOND, 0);
                calendar.set(Calendar.SECOND, 0);
                // Delivery at 22:30:47 truncates to 22:30:00.000 and matches a stored 22:30;
                // delivery at 22:31:02 does not match, so nothing is posted.
                long millis = calendar.getTimeInMillis();
                SharedPreferenceApplication sh = UtilKt.sh;
                String key = "BEDALARMTIME";
                String defValue = "20,30";

                sh.ensurePreferences(context);
                SharedPreferences preferences = sh.preferences;
                String bedAlarmTime = preferences.getString(key, defValue);
                // The default "20,30" can never equal a millis string, so nothing is posted when
                // no time has been stored.
                if ((bedAlarmTime != null ? bedAlarmTime : "20,30").equals(String.valueOf(millis))) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                        if (w9.B(notificationManager) == null) {
                            ChannelHelper.prepareChannel();
                            NotificationChannel channel = w9.x();
                            w9.z(channel);
                            notificationManager.createNotificationChannel(channel);
                        }
                    }


                    NotificationBuilder builder = new NotificationBuilder(context, "BedtimeReminderChannel");
                    builder.contentIntent = NotificationUtiKt.createPendingIntent(context, 100);
                    builder.notification.icon = DrawableIds.ic_alarm_noti;
                    builder.contentTitle = NotificationBuilder.limitLength(context.getString(R.string.bedtime_reminder));
                    builder.contentText = NotificationBuilder.limitLength(context.getString(R.string.bedtime_notification));
                    builder.setFlag(16, true);
                    builder.priority = 1;
                    Notification notification = builder.build();
                    NotificationUtiKt.postNotification(context, REMINDER_ID, notification);
                }

                (new Handler(Looper.getMainLooper())).postDelayed(new ContextTask(context, 6), 2000);
            }

            // Runs on every broadcast, including when the reminder is off; it is skipped only if
            // an earlier step throws.
            AlarmRefresher.refresh(context);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
