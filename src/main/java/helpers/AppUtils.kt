/*
 * Keeps track of app use for the inactivity reminder. Each use stores a timestamp, and an
 * AlarmManager broadcast to AppReminderReceiver is armed one day ahead.
 */
package helpers

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.AppReminderReceiver
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.sh
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The inactivity reminder: AppReminderTime is the last use, AppReminderReceiver checks it daily. */
object AppUtils {
    /** Arms the next check: AppReminderReceiver fires one day from now. */
    @JvmStatic
    fun scheduleAppReminder(context: Context) {
        val intent = Intent(context, AppReminderReceiver::class.java)
        // The request code, intent and FLAG_UPDATE_CURRENT are the same on every call, so the same
        // PendingIntent comes back. Arming again replaces the pending check instead of adding a
        // second one. FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
        val pendingIntent = PendingIntent.getBroadcast(
            context, AppReminderReceiver.requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The trigger time is the current time plus 86,400,000 ms. On API 19 and later, set is
        // inexact, so the broadcast may arrive somewhat later than exactly one day.
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, pendingIntent)
    }

    /** Stores now as the last use of the app. */
    @JvmStatic
    fun saveAppReminderTime(context: Context) {
        // The time is stored as epoch milliseconds.
        sh.setAppReminderTime(context, System.currentTimeMillis())
    }

    /** Arms the next check off the caller's thread. */
    @JvmStatic
    fun launchInitCoroutine(context: Context) {
        val appContext = context.applicationContext
        // A new IO scope is created for each call, and its job is not kept, so the work cannot be
        // cancelled from here.
        CoroutineScope(Dispatchers.IO).launch {
            scheduleAppReminder(appContext)
        }
    }
}
