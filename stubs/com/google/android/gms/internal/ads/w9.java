// Outlined Android API calls (notification channels) under a minified name, each handing on to the framework call.
package com.google.android.gms.internal.ads;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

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

    /** NotificationChannel.setLockscreenVisibility(VISIBILITY_PUBLIC) */
    public static void z(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }
}
