/*
 * Static lookups of fixed notification channel ids through NotificationManager, plus removal of
 * one old id. Each getter returns the manager's channel for its id, or null. The ids must match
 * the strings used where the channels are created, such as ReminderChannel in
 * ComposeSp.showNotification. These NotificationManager calls need API 26 or later.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Looks up the app's notification channels by id; null means the channel has not been created yet.
 */
public final class SystemServiceHelper {

    private SystemServiceHelper() {
    }

    public static NotificationChannel getAlarmChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("AlarmChannel");
    }

    public static NotificationChannel getMissedAlarmAlertChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("MissedAlarmAlertChannel");
    }

    public static NotificationChannel getReminderChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("ReminderChannel");
    }

    /** The first channel of an earlier version of the app, which this one no longer uses. */
    public static NotificationChannel getObsoleteChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("channel-01");
    }

    public static void deleteObsoleteChannel(NotificationManager notificationManager) {
        // Targets the same id that getObsoleteChannel reads, so a caller can look for the channel
        // first and delete it only when it is found.
        notificationManager.deleteNotificationChannel("channel-01");
    }
}
