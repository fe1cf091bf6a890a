package com.briletia.alarm.clock.smart.sleep.timer.music.utils

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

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
