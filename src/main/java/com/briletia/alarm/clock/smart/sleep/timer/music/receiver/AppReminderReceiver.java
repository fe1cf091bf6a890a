/*
 * Posts a reminder when the app has gone unused for a while, then does fixed start-up work. The
 * reference time comes from the stored app-reminder time. When that is 0, saveAppReminderTime is
 * called and the time is taken instead from the DISMISSALARMTIME preference, or from now if that
 * cannot be parsed. If more than 4 whole days have passed since then, the reminder time is saved
 * again and notification 104 is posted on ReminderChannel. Every broadcast then runs
 * launchInitCoroutine and cancels any pending NotificationShowService alarm with request code
 * 11000.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.receiver;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import helpers.AppUtils;

import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.services.NotificationShowService;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.NotificationUtiKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import notifications.NotificationBuilder;

import app.resources.DrawableIds;

public final class AppReminderReceiver extends BroadcastReceiver {
    public static final int requestCode = 10000;
    /** The request code of the NotificationShowService alarm. */
    public static final int REQUEST_CODE = 11000;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {


        try {
            long DEFAULT_VALUE = 0L;
            long millis = UtilKt.sh.getAppReminderTime(context);
            // 0 means no reminder time is stored; the fallback takes millis from the parsed
            // dismiss time, not from the value just saved.
            if (millis == DEFAULT_VALUE) {
                try {
                    AppUtils.saveAppReminderTime(context);
                    DateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US);
                    SharedPreferenceApplication sh = UtilKt.sh;
                    String key = "DISMISSALARMTIME";
                    String defValue = "00";
                    sh.ensurePreferences(context);
                    SharedPreferences preferences = sh.preferences;
                    String dismissTime = preferences.getString(key, defValue);
                    // The default "00" does not fit "dd/MM/yyyy HH:mm", so parsing throws and the
                    // catch below uses the current time, which leaves elapsed near 0 and posts
                    // nothing.
                    Date date = simpleDateFormat.parse(dismissTime != null ? dismissTime : "00");
                    Date parsedOrNow = date == null ? new Date() : date;
                    Date rescheduleTime = parsedOrNow;
                    millis = rescheduleTime.getTime();
                } catch (Exception e) {
                    millis = new Date().getTime();
                }
            }

            Date realTime = new Date();
            long elapsed = realTime.getTime() - millis;
            // toDays truncates, so at least 5 full days are needed: 4 days 23 hours gives 4 and
            // does not fire, while 5 days gives 5 and does.
            if (TimeUnit.MILLISECONDS.toDays(elapsed) > 4L) {
                // The time is saved before the notification is built, so it is recorded even if
                // building or posting throws.
                AppUtils.saveAppReminderTime(context);


                NotificationUtiKt.ensureAlarmNotificationChannel(context);




                NotificationBuilder builder = new NotificationBuilder(context, "ReminderChannel");
                builder.notification.icon = DrawableIds.ic_alarm_noti;
                builder.contentTitle = NotificationBuilder.limitLength(context.getResources().getString(R.string.common_480));
                builder.contentText = NotificationBuilder.limitLength(context.getString(R.string.not_active_reminder));
                builder.contentIntent = NotificationUtiKt.createPendingIntent(context, 10);
                builder.setFlag(16, true);
                int notificationId = 104;
                Notification notification = builder.build();
                NotificationUtiKt.postNotification(context, notificationId, notification);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }




        // This runs on every broadcast, because any failure in the reminder block above is caught
        // first.
        AppUtils.launchInitCoroutine(context);
        try {
            Context context1 = context;
            // The lookup matches only if this intent and request code 11000 equal those used when
            // the service alarm was scheduled.
            Intent intent1 = new Intent(context, NotificationShowService.class);
            // FLAG_NO_CREATE | FLAG_IMMUTABLE: only look up an already scheduled intent
            PendingIntent pendingIntent = PendingIntent.getService(context1, 11000, intent1, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
            // FLAG_NO_CREATE yields null when no such PendingIntent exists, and then there is
            // nothing to cancel.
            if (pendingIntent != null) {
                AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                alarmManager.cancel(pendingIntent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
