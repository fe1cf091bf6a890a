// Outlined Android API calls (notification channels, foreground-service start) under a minified name, each handing on to the framework call.
package com.google.android.gms.internal.ads;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class w9 {
    private w9() {
    }

    /** NotificationManager.getNotificationChannel("BedtimeReminderChannel") */
    public static NotificationChannel B(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("BedtimeReminderChannel");
    }

    /** new NotificationChannel("BedtimeReminderChannel", …, IMPORTANCE_HIGH) */
    public static NotificationChannel x() {
        return new NotificationChannel("BedtimeReminderChannel", "Bedtime reminder", NotificationManager.IMPORTANCE_HIGH);
    }

    /** new NotificationChannel("AlarmChannel", …, IMPORTANCE_HIGH): the ringing alarm */
    public static NotificationChannel t() {
        return new NotificationChannel("AlarmChannel", "Alarm", NotificationManager.IMPORTANCE_HIGH);
    }

    /** new NotificationChannel("MissedAlarmAlertChannel", …, IMPORTANCE_HIGH) */
    public static NotificationChannel D() {
        return new NotificationChannel("MissedAlarmAlertChannel", "Missed alarm", NotificationManager.IMPORTANCE_HIGH);
    }

    /** NotificationChannel.setSound(null, null): the app plays the alarm sound itself */
    public static void m(NotificationChannel channel) {
        channel.setSound(null, null);
    }

    /** NotificationChannel.enableVibration(false): the app vibrates itself */
    public static void v(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    /** NotificationChannel.setLockscreenVisibility(VISIBILITY_PUBLIC) */
    public static void z(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    /** NotificationChannel.setShowBadge(false) */
    public static void C(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    /** ContextCompat.startForegroundService */
    public static void o(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }

    /** new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN) */
    public static android.media.AudioFocusRequest.Builder f() {
        return new android.media.AudioFocusRequest.Builder(android.media.AudioManager.AUDIOFOCUS_GAIN);
    }

    /** new NotificationChannel("ReminderChannel", …, IMPORTANCE_HIGH): the reminders and notices */
    public static NotificationChannel A() {
        return new NotificationChannel("ReminderChannel", "Reminders", NotificationManager.IMPORTANCE_HIGH);
    }

    /** NotificationManager.getNotificationChannel("TimerChannel") */
    public static NotificationChannel d(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("TimerChannel");
    }

    /** new NotificationChannel("TimerChannel", …, IMPORTANCE_HIGH) */
    public static NotificationChannel c() {
        return new NotificationChannel("TimerChannel", "Timer", NotificationManager.IMPORTANCE_HIGH);
    }

    /** NotificationManager.getNotificationChannel("channel-02"): a channel of an earlier version */
    public static NotificationChannel u(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("channel-02");
    }

    /** NotificationManager.deleteNotificationChannel("channel-02") */
    public static void n(NotificationManager notificationManager) {
        notificationManager.deleteNotificationChannel("channel-02");
    }

    /** NotificationManager.getNotificationChannel("channel-03"): a channel of an earlier version */
    public static NotificationChannel y(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("channel-03");
    }

    /** NotificationManager.deleteNotificationChannel("channel-03") */
    public static void w(NotificationManager notificationManager) {
        notificationManager.deleteNotificationChannel("channel-03");
    }
}
