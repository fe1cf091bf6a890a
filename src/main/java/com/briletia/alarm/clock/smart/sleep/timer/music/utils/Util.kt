/*
 * Shared app helpers read the device, the network and the stored preferences. They cover desk-mode
 * and platform feature checks, connectivity, whether to show an auto-start prompt, opening the
 * policy page, syncing the app locale with the stored language, mission icons, a click throttle,
 * an ads gate and the nightstand flag. Most of them go through the single `sh` preferences
 * wrapper, which has to be loaded before `sh.preferences` is read. The throttle keeps one flag for
 * the whole process, reset by a runnable posted to the main looper.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.utils

import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.edit
import androidx.core.net.toUri
import androidx.core.os.LocaleListCompat
import com.briletia.alarm.clock.smart.sleep.timer.music.MyApplication
import com.briletia.alarm.clock.smart.sleep.timer.music.R
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.resources.DrawableIds

/**
 * Every Log.e call in this file is guarded by this flag, so with false none of them logs.
 */
@JvmField
val DEBUG_BUILD = false

/**
 * Points at the first entry of defaultSounds, the only one built with a non-null string resource.
 */
const val DEFAULT_SOUND_NAME = Piano_Moods

/**
 * One wrapper instance serves every preference read and write in this file.
 */
@JvmField
val sh = SharedPreferenceApplication.instance

var counter = 1

/**
 * The checks run in order and return true at the first hit: desk UI mode, then the three system
 * features, then the build-name pattern.
 */
fun Context.isChromeOsDevice(): Boolean {
    val uiModeManager = this.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
    if (uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_DESK) return true

    val pm: PackageManager = this.packageManager
    if (pm.hasSystemFeature("org.chromium.arc.device_management") ||
        pm.hasSystemFeature("org.chromium.arc") ||
        pm.hasSystemFeature(PackageManager.FEATURE_PC)
    ) return true

    // Fallback: check build names for the "cheets" pattern
    val exp1 = ".+_cheets|cheets_.+"
    // matches() tests the whole string and needs at least one character on the other side of the
    // underscore, so "abc_cheets" and "cheets_x" match but plain "cheets" does not.
    val matched = java.util.regex.Pattern.compile(exp1)
    if (Build.DEVICE != null && matched.matcher(Build.DEVICE).matches()) return true
    if (Build.PRODUCT != null && matched.matcher(Build.PRODUCT).matches()) return true
    if (Build.MODEL != null && matched.matcher(Build.MODEL).matches()) return true
    return false
}

/**
 * activeNetworkInfo and isConnected are deprecated, which is why the warning is suppressed here.
 */
@Suppress("DEPRECATION")
fun Context.isNetworkConnected(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetworkInfo = connectivityManager.activeNetworkInfo
    // activeNetworkInfo is null when there is no default network, and that gives false.
    return activeNetworkInfo != null && activeNetworkInfo.isConnected
}

// Package context of this app that includes its code, used to load classes by name
fun Context.createAppContext(): Context =
    createPackageContext(packageName, Context.CONTEXT_INCLUDE_CODE or Context.CONTEXT_IGNORE_SECURITY)

/**
 * The result is true only if all three preference conditions hold and the manufacturer contains
 * one of the five names, ignoring case. With no stored values the defaults are true, 1 and false,
 * so on a fresh install only the manufacturer decides.
 */
fun Context.shouldShowAutoStartDialog(): Boolean {
    val deviceManufacturer = Build.MANUFACTURER
    return (requirePreferences(this).getBoolean("IsPendingToShowAutoStartPermissionDialog", true) && // Pending to show auto-start permission dialog
            (requirePreferences(this).getInt("ChineseAutoPermissionOn", 1) == 1) && // User choose Auto start permission on
            (!requirePreferences(this).getBoolean("IsPermissionOpen", false)) && // Auto start permission is not granted
            (deviceManufacturer.contains(
                "Xiaomi", ignoreCase = true) ||
                    deviceManufacturer.contains(
                        "Oppo", ignoreCase = true) ||
                    deviceManufacturer.contains(
                        "TECNO", ignoreCase = true) ||
                    deviceManufacturer.contains(
                        "Vivo", ignoreCase = true) ||
                    deviceManufacturer.contains("Realme", ignoreCase = true)
            ))
}

// Loads the shared preferences and returns them
private fun requirePreferences(context: Context): SharedPreferences {
    // The wrapper call loads the preferences into `sh.preferences`, so it has to run before the
    // next line reads that property. The `!!` throws a NullPointerException if the property is
    // still null.
    sh.getPreferences(context)
    return sh.preferences!!
}

fun Context.openPolicyPage(privacy: Boolean = true) {
    // The argument only picks the fragment: true opens the privacy section and false the terms
    // section of the same page.
    val url =
        if (privacy) {
            "https://www.clockmaker.example/privacy-policy.html#privacy/"
        } else {
            "https://www.clockmaker.example/privacy-policy.html#terms/"
        }
    try {
        // The new-task flag lets this run from a non-Activity context such as the application.
        startActivity(Intent(Intent.ACTION_VIEW, url.toUri()).setFlags(FLAG_ACTIVITY_NEW_TASK))
    } catch (e: Exception) {
        // A failure, for example when no app can handle the view intent, is only printed, and
        // nothing opens.
        e.printStackTrace()
    }
}

fun scheduleLanguageCheck(context: Context) {
    // The scope is not tied to any lifecycle, so the coroutine runs to its end even if the caller
    // is gone.
    CoroutineScope(Dispatchers.IO).launch {
        delay(200)
        try {
            if (DEBUG_BUILD) Log.e("TAG", "LPC 0 deviceLanguageCode:- ${context.resources.configuration.locales[0].language}")

            val localeListCompat = AppCompatDelegate.getApplicationLocales()

            // With an empty locale list this is null, and its string form "null" makes the check
            // below skip all the work.
            val currentLocale = localeListCompat[0]
            if (DEBUG_BUILD) Log.e("TAG", "LPC 1 appLocal:- $currentLocale")

            // Nothing is rewritten when the app locale already starts with the stored code.
            if (currentLocale.toString() != "null" && !currentLocale.toString().startsWith(sh.getLanguageCode(context))) {
                val languageName = context.resources.getStringArray(R.array.array_language)
                val languageCode = context.resources.getStringArray(R.array.array_language_code)

                // The first code that is a prefix of the locale wins. The name at the same index
                // of the parallel array is stored with its newlines replaced by "-".
                for (code in languageCode) {
                    if (currentLocale.toString().startsWith(code)) {
                        val index = languageCode.indexOf(code)

                        sh.setLanguageCode(context, code)
                        sh.setLanguageName(context, languageName[index].replace("\n", "-"))
                        break
                    }
                }
            }
        } catch (e: Exception) {
            if (DEBUG_BUILD) Log.e("TAG", "LPC 6 e:- $e")
            e.printStackTrace()
        }
    }
}

/**
 * Starts from the stored code and replaces it with the first listed code that prefixes the device
 * language, so a device language "de" with "de" in the list stores "de". It then saves that code
 * and its name, clears the app-update flag and applies the locale to the whole app.
 */
fun updateLanguagePreference(currentApp: MyApplication) {
    val languageNames = currentApp.resources.getStringArray(R.array.array_language).toList()
    val languageCodes = currentApp.resources.getStringArray(R.array.array_language_code).toList()
    val deviceLanguageCode = currentApp.resources.configuration.locales[0].language
    if (DEBUG_BUILD) Log.e("TAG", "LPFT 1 deviceLanguageCode:- $deviceLanguageCode")
    var languageCode = sh.getLanguageCode(currentApp)

    for (i in languageCodes) {
        if (deviceLanguageCode.startsWith(i)) {
            languageCode = i
            break
        }
    }

    sh.getPreferences(currentApp)
    // `edit` from core-ktx applies the change asynchronously. The safe call makes this a no-op if
    // preferences failed to load.
    sh.preferences?.edit { putBoolean("IsUpdateLanguageDueToAppUpdates", false) }

    sh.setLanguageCode(currentApp, languageCode)
    sh.setLanguageName(currentApp, languageNames[languageCodes.indexOf(languageCode)].replace("\n", "-"))
    AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(Locale.forLanguageTag(languageCode)))
    if (DEBUG_BUILD) Log.e("TAG", "LPFT 5 languageCode:- $languageCode")
}

/**
 * The `when` is an exhaustive expression, so adding a MissionType value fails to compile until it
 * gets an icon here.
 */
fun getMissionIcon(missionType: MissionType) = when (missionType) {
    MissionType.NONE -> DrawableIds.ic_alarm_clock
    MissionType.MATH_PROBLEM -> DrawableIds.ic_calculator
    MissionType.TAKE_STEPS -> DrawableIds.ic_walk
    MissionType.SHAKE_DEVICE -> DrawableIds.ic_shake_device
    MissionType.HOLD_BUTTON -> DrawableIds.ic_hold
    MissionType.RANDOM_STRING -> DrawableIds.ic_random_text
}

private val mainHandler = Handler(Looper.getMainLooper())
/**
 * A single shared flag means every caller of postThrottled and isClickAllowed shares one window.
 */
private var throttleReady = true
private val delayedTask = Runnable { throttleReady = true }

/**
 * The first call opens a window and returns true, and later calls return false until the posted
 * runnable resets the flag. With postThrottled(500), a call at 0 ms returns true, one at 100 ms
 * returns false, and one after 500 ms returns true again. Only the delay of the call that opened
 * the window counts.
 */
fun postThrottled(delayMs: Long): Boolean {
    if (throttleReady) {
        throttleReady = false
        mainHandler.postDelayed(delayedTask, delayMs)
        return true
    }
    return false
}

/** The same shared click window as postThrottled, under the name the activity callbacks use. */
fun isClickAllowed(delayMs: Long): Boolean = postThrottled(delayMs)

/** Ads are requested only for users who didn't buy the ad-free version. */
fun canLoadAds(context: Context): Boolean = !sh.isInAppPurchased(context)

/** Stores the nightstand's dimmed mode ("NIGHTSTND"), the flag its top and bottom swipes also switch. */
fun applySetting(context: Context, enabled: Boolean) {
    // The preferences are initialized first so that the `!!` on the next line has a loaded
    // instance.
    sh.initPreferences(context)
    // apply writes to disk asynchronously, but in-memory readers see the new value at once.
    sh.preferences!!.edit().putBoolean("NIGHTSTND", enabled).apply()
}
