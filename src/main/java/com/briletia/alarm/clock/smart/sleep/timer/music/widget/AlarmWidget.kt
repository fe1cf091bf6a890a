/*
 * Shows the next enabled alarm on home-screen widgets and lets the user switch it on or off from
 * there. Both onUpdate and onReceive end in updateWidgets, which looks up the next alarm from the
 * current second and stores its id in preferences. It then fills one RemoteViews and applies it to
 * every widget instance. The toggle button sends a broadcast with the custom cancel action back to
 * this provider. onReceive reads the stored id, flips that alarm's enabled flag, reschedules or
 * cancels it, and redraws, so a toggle acts on whatever id the last redraw saved.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.format.DateFormat
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.RemoteViews
import com.briletia.alarm.clock.smart.sleep.timer.music.R
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.WidgetIntentHandlerActivity
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtilKt.dateFormat
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.getActivityPendingIntent
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.getMissionIcon
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.sh
import app.alarm.dao.NextAlarmQuery
import database.DatabaseUtil
import tasks.ContextTask
import alarm.schedule.AlarmRepository
import app.resources.DrawableIds
import alarm.module.AlarmScheduler
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class AlarmWidget : AppWidgetProvider() {

    /**
     * Holds the result of the last next-alarm query; each updateWidgets call overwrites it, and it
     * is set to null when the query throws.
     */
    var currentAlarm: AlarmData? = null

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        updateWidgets(context, appWidgetManager, appWidgetIds)
    }

    /**
     * Every broadcast that gets past the empty check ends in the updateWidgets call at the bottom,
     * in addition to any onUpdate call that super.onReceive makes for standard widget actions.
     */
    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val componentName = ComponentName(context, AlarmWidget::class.java)
        val appWidgetIds = appWidgetManager.getAppWidgetIds(componentName)
        // With no placed widget instances nothing runs, not even a pending toggle.
        if(appWidgetIds.isEmpty()) return

        if (intent.action == "com.my.widget.action.CANCEL_ALARM") {
            try {
                sh.initPreferences(context)
                // Reads the id that updateWidgets saved; 0 is both the default here and the value
                // saved when there is no next alarm.
                val alarmId = sh.preferences!!.getInt("AlarmIdOfNextAlarmAppWidget", 0)
                val db = AlarmRepository(context)

                val alarm = db.getAlarm(alarmId)
                alarm?.let {
                    // Flips the flag: 0 becomes 1, and any other value becomes 0.
                    it.isEnable = if (it.isEnable == 0) 1 else 0
                    db.updateAlarmState(it.id, it.alarmType, it.isEnable)

                    if (it.isEnable == 1) {
                        AlarmScheduler.rescheduleAlarm(context, it, 12)
                    } else {
                        AlarmScheduler.cancelMainAlarm(context, it, true)
                    }
                }
                // Hides the toggle on every instance at once, before the full redraw at the end of
                // onReceive.
                val views = RemoteViews(context.packageName, R.layout.widget_layout)
                views.setViewVisibility(R.id.alarmEnable,View.GONE)
                for (appWidgetId in appWidgetIds) {
                    appWidgetManager.updateAppWidget(appWidgetId, views)
                }

                // Blocks the receiving thread for one second, then queues a ContextTask on the
                // main looper 200 ms later; the updateWidgets call below runs right after the
                // sleep, before that refresh fires.
                Thread.sleep(1000)
                Handler(Looper.getMainLooper()).postDelayed(ContextTask(context, 0), 200)
            } catch (e: Exception) {
                // A failure in the toggle is only printed, and the redraw below still runs.
                e.printStackTrace()
            }
        }

        updateWidgets(context, appWidgetManager, appWidgetIds)
    }

    /**
     * Runs the query first, then builds a single RemoteViews from currentAlarm, and finally
     * attaches per-instance click intents and pushes the view to each id.
     */
    fun updateWidgets(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        try {
            val db = AlarmRepository(context)
            // Current time truncated to the whole second, passed to NextAlarmQuery as its
            // reference time.
            val millis = Calendar.getInstance().apply {
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis

            val alarmDao = db.alarmDao
            // A null result passes the cast. Any exception here, including a failed cast, leads to
            // the catch, which clears currentAlarm and saves id 0.
            currentAlarm = DatabaseUtil.runQuery(alarmDao.database, true, false, NextAlarmQuery(millis)) as AlarmData?
            sh.setAlarmIdOfNextAlarmAppWidget(context, currentAlarm?.id ?: 0)

        }catch (ex : Exception){

            currentAlarm = null
            ex.printStackTrace()
            sh.setAlarmIdOfNextAlarmAppWidget(context,0)

        }

        val views = RemoteViews(context.packageName, R.layout.widget_layout)

        val mCurrentWidgetAlarm = currentAlarm
        // A next alarm that is disabled is drawn the same way as having no alarm.
        if (mCurrentWidgetAlarm != null && mCurrentWidgetAlarm.isEnable == 1) {

            views.setViewVisibility(R.id.noAlarm,View.GONE)
            views.setViewVisibility(R.id.layoutNextAlarm,View.VISIBLE)
            views.setViewVisibility(R.id.repeatDays,View.VISIBLE)
            views.setViewVisibility(R.id.lblWidgetAlarmLabel,View.VISIBLE)

            // Type 0 gets the nap icon. Other types get the off-date icon when nextAlarmTime,
            // formatted with dateFormat, appears in the comma-separated selectedDate list (null is
            // read as an empty string); otherwise they get the alarm's mission icon.
            val alarmTypeResources = if (mCurrentWidgetAlarm.alarmType == 0) {
                DrawableIds.ic_menu_power_nap
            }else {
                val selectedDateList = ArrayList(mCurrentWidgetAlarm.selectedDate.orEmpty().split(","))

                val isExist = selectedDateList.contains(dateFormat.format(mCurrentWidgetAlarm.nextAlarmTime))
                if (isExist) {
                    DrawableIds.ic_off_date_list
                } else {
                    getMissionIcon(mCurrentWidgetAlarm.missionType)
                }
            }
            views.setImageViewResource(R.id.alarmtype, alarmTypeResources)

            var volumeLevelStatus = View.INVISIBLE
            try {
                val audioManager =
                    context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                // The alarm volume is compared against half of the music stream's maximum. For
                // example, a maximum of 15 gives 7, so a volume of 6 shows the indicator and 7
                // hides it.
                val midpointVolume = (maxVolume * 0.5).toInt()
                volumeLevelStatus = if (mCurrentWidgetAlarm.volume < midpointVolume) {
                    View.VISIBLE
                }else {
                    View.INVISIBLE
                }
            } catch (e: Exception) {
                e.printStackTrace()
                volumeLevelStatus = View.INVISIBLE
            }
            views.setViewVisibility(R.id.volumeIndicator,volumeLevelStatus)

            val currentTimeInMillis = System.currentTimeMillis()
            // snoozeDuration is compared as an absolute time in milliseconds. If it is 60000 ms
            // from now, the difference is positive, so the toggle is hidden and the snooze
            // indicator and timer are shown.
            val oneShotTimer = (mCurrentWidgetAlarm.snoozeDuration - currentTimeInMillis) > 0


            views.setViewVisibility(R.id.alarmEnable, if(oneShotTimer) View.GONE else View.VISIBLE)
            views.setViewVisibility(R.id.snoozeIndicator, if(oneShotTimer) View.VISIBLE else View.GONE)
            views.setViewVisibility(R.id.layoutSnoozeTimer, if(oneShotTimer) View.VISIBLE else View.GONE)


            val mHour = mCurrentWidgetAlarm.hour
            val mMinute = mCurrentWidgetAlarm.minute
            // Only the hour and minute are set on today's calendar, so only the time of day is
            // formatted.
            if(DateFormat.is24HourFormat(context)){
                val formattedTime = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Calendar.getInstance().apply {
                    set(Calendar.HOUR_OF_DAY, mHour)
                    set(Calendar.MINUTE, mMinute)
                }.time)

                views.setTextViewText(R.id.alarmClock,formattedTime)
            }else{
                val formattedTime = SimpleDateFormat("hh:mm a", Locale.getDefault()).format(Calendar.getInstance().apply {
                    set(Calendar.HOUR_OF_DAY, mHour)
                    set(Calendar.MINUTE, mMinute)
                }.time)
                val spannableString = SpannableString(formattedTime)

                // In 12-hour text such as "07:30 PM", the space is at index 5, so characters 5 to
                // 8 are drawn at half size. If the text has no space, it keeps one size.
                val indexOfAmPm = formattedTime.indexOf(" ")
                if (indexOfAmPm != -1) {
                    spannableString.setSpan(RelativeSizeSpan(0.5f), indexOfAmPm, formattedTime.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                views.setTextViewText(R.id.alarmClock,spannableString)
            }


            // Each day is checked by substring, "01" to "07" for Monday to Sunday by view id; for
            // example, "01,03" lights Monday and Wednesday. A null string disables all seven.
            val days = mCurrentWidgetAlarm.days
            if (days == null) {
                views.setImageViewResource(R.id.mondayDrawable, DrawableIds.alarm_days_bg_dynamic_disable)
                views.setImageViewResource(R.id.tuesdayDrawable, DrawableIds.alarm_days_bg_dynamic_disable)
                views.setImageViewResource(R.id.wednesdayDrawable, DrawableIds.alarm_days_bg_dynamic_disable)
                views.setImageViewResource(R.id.thursdayDrawable, DrawableIds.alarm_days_bg_dynamic_disable)
                views.setImageViewResource(R.id.fridayDrawable, DrawableIds.alarm_days_bg_dynamic_disable)
                views.setImageViewResource(R.id.saturdayDrawable, DrawableIds.alarm_days_bg_dynamic_disable)
                views.setImageViewResource(R.id.sundayDrawable, DrawableIds.alarm_days_bg_dynamic_disable)
            } else {
                views.setImageViewResource(R.id.mondayDrawable, if (days.contains("01")) DrawableIds.alarm_days_bg_dynamic_enable else DrawableIds.alarm_days_bg_dynamic_disable)
                views.setImageViewResource(R.id.tuesdayDrawable, if (days.contains("02")) DrawableIds.alarm_days_bg_dynamic_enable else DrawableIds.alarm_days_bg_dynamic_disable)
                views.setImageViewResource(R.id.wednesdayDrawable, if (days.contains("03")) DrawableIds.alarm_days_bg_dynamic_enable else DrawableIds.alarm_days_bg_dynamic_disable)
                views.setImageViewResource(R.id.thursdayDrawable, if (days.contains("04")) DrawableIds.alarm_days_bg_dynamic_enable else DrawableIds.alarm_days_bg_dynamic_disable)
                views.setImageViewResource(R.id.fridayDrawable, if (days.contains("05")) DrawableIds.alarm_days_bg_dynamic_enable else DrawableIds.alarm_days_bg_dynamic_disable)
                views.setImageViewResource(R.id.saturdayDrawable, if (days.contains("06")) DrawableIds.alarm_days_bg_dynamic_enable else DrawableIds.alarm_days_bg_dynamic_disable)
                views.setImageViewResource(R.id.sundayDrawable, if (days.contains("07")) DrawableIds.alarm_days_bg_dynamic_enable else DrawableIds.alarm_days_bg_dynamic_disable)
            }


            // Newlines become spaces so the label reads as one line; a null label is shown as
            // empty text.
            views.setTextViewText(R.id.lblWidgetAlarmLabel,mCurrentWidgetAlarm.label?.replace("\n", " ")?:"")


        }else{
            // Views not set in this branch, such as the toggle and snooze timer, keep their layout
            // defaults because the RemoteViews is new.
            views.setViewVisibility(R.id.noAlarm,View.VISIBLE)
            views.setViewVisibility(R.id.snoozeIndicator,View.GONE)
            views.setViewVisibility(R.id.layoutNextAlarm,View.GONE)
            views.setViewVisibility(R.id.repeatDays,View.GONE)
            views.setViewVisibility(R.id.lblWidgetAlarmLabel,View.GONE)
        }


        // The same views object is reused, but each instance gets its own click intents. The body
        // opens WidgetIntentHandlerActivity.
        for (appWidgetId in appWidgetIds) {
            val pendingIntent = getActivityPendingIntent(appWidgetId, context, Intent(context, WidgetIntentHandlerActivity::class.java))
            views.setOnClickPendingIntent(R.id.alarmLayout, pendingIntent)

            val intent = Intent(context, AlarmWidget::class.java).apply {
                action = "com.my.widget.action.CANCEL_ALARM"
            }
            // appWidgetId is the request code, so each instance has a distinct broadcast
            // PendingIntent. The intent carries no alarm id, so every instance toggles the id
            // saved in preferences.
            val pendingIntentCancelAlarm = PendingIntent.getBroadcast(context, appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            views.setOnClickPendingIntent(R.id.alarmEnable, pendingIntentCancelAlarm)

            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }
}
