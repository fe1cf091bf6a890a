/*
 * Answers whether the runtime permissions behind the alarm and weather features are granted.
 * Version gates report true where the platform has no such permission, and
 * hasAlarmAndNotificationPermissions combines the two alarm checks.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.utils

import android.Manifest
import android.app.AlarmManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

/** The permission that reads the user's music files (audio media from API 33, external storage before). */
@JvmField
val mediaReadPermission: String =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE

/** Exact alarms need the user's consent from API 31; before that they are always allowed. */
fun hasExactAlarmPermission(context: Context): Boolean {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return true
    // A missing AlarmManager service counts as no permission instead of causing a crash.
    val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return false
    return alarmManager.canScheduleExactAlarms()
}

/** Notifications need a runtime permission from API 33. */
fun hasNotificationPermission(context: Context): Boolean {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return true
    // Only an explicit grant counts; a denied permission, or one never requested, returns false.
    return ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
        PackageManager.PERMISSION_GRANTED
}

/** An alarm can ring only with both: the exact schedule and the notification that shows it. */
fun hasAlarmAndNotificationPermissions(context: Context): Boolean =
    hasExactAlarmPermission(context) && hasNotificationPermission(context)

/**
 * Either level is enough: with coarse denied but fine granted, the result is still true.
 */
fun hasLocationPermission(context: Context): Boolean =
    ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
        PackageManager.PERMISSION_GRANTED ||
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
        PackageManager.PERMISSION_GRANTED
