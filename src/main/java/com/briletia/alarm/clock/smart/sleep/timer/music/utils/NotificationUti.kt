/*
 * Builds the app's notification plumbing. createPendingIntent goes through getAppOpenPendingIntent
 * to getActivityPendingIntent, which makes an immutable activity PendingIntent;
 * FLAG_UPDATE_CURRENT replaces the extras of a matching one with the same request code.
 * postNotification hands a notification to NotificationManager. ensureAlarmNotificationChannel
 * must run before posting on API 26 and up, where a notification on a missing channel is not
 * shown.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.briletia.alarm.clock.smart.sleep.timer.music.R

/**
 * An immutable PendingIntent that starts the given activity intent.
 */
fun getActivityPendingIntent(requestCode: Int, context: Context, intent: Intent): PendingIntent =
    PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

/**
 * Opens the app through AppOpenIntentHandlerActivity (named, so that this helper does not need the
 * screens to be built).
 */
fun getAppOpenPendingIntent(context: Context, requestCode: Int): PendingIntent =
    getActivityPendingIntent(
        requestCode, context,
        Intent().setClassName(context, "com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.AppOpenIntentHandlerActivity")
    )

/** The content intent of the app's notices: it opens the app. */
fun createPendingIntent(context: Context, requestCode: Int): PendingIntent =
    getAppOpenPendingIntent(context, requestCode)

/**
 * Posting again with the same notificationId replaces the earlier notification instead of adding
 * another.
 */
fun postNotification(context: Context, notificationId: Int, notification: Notification) {
    (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(notificationId, notification)
}

/** Creates "ReminderChannel", on which the reminders and notices are posted, when it is missing. */
fun ensureAlarmNotificationChannel(context: Context) {
    // Channels exist only from API 26; on older versions nothing is created, and notifications
    // need no channel.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Only a missing channel is created, so an existing one keeps its settings.
        if (notificationManager.getNotificationChannel("ReminderChannel") == null) {
            notificationManager.createNotificationChannel(
                NotificationChannel("ReminderChannel", context.getString(R.string.reminder_channel_name), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
    }
}
