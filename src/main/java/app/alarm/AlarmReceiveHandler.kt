/*
 * Picks at most one alarm to ring from the alarms found for a time window, and starts its ringing
 * work on the main thread. It loads the alarms for the window, holds a shared partial wake lock
 * when any exist, and ranks each alarm by an AlarmPriority. Alarms whose selected dates include
 * today get a stored note and are rescheduled instead of ringing. Every other alarm that loses the
 * ranking is passed to showMissedAlarmNotification. The winner rings only if its stored time
 * matches the current minute; any alarm still held in AlarmUtil is first reported missed, and the
 * shared AlarmUtil and AlarmReceiver fields are then pointed at the winner.
 */
package app.alarm

import alarm.schedule.AlarmRepository
import android.content.Context
import android.os.PowerManager
import app.alarm.dao.AlarmsInWindowQuery
import helpers.wakeLock
import com.briletia.alarm.clock.smart.sleep.timer.music.R
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.AlarmReceiver
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmPriority
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtil
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtilKt.dateFormat
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.sh
import common.ComposeSp
import database.DismissHandlerLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class AlarmReceiveHandler(
    private val alarmRepository: AlarmRepository,
    private val startTime: Calendar,
    private val endTime: Calendar,
    private val context: Context,
    private val alarmReceiver: AlarmReceiver
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the handler be passed where a suspend block taking a CoroutineScope is expected; the
     * scope is ignored and the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        FirebaseUtil.logEvent("Dev_AlarmReceiver_onReceive_2")

        val startRange = startTime.timeInMillis
        val endRange = endTime.timeInMillis

        val db = alarmRepository.alarmDao.database
        // The window is given as the two calendars' epoch milliseconds, and the result is the only
        // source of candidate alarms. An empty result skips the wake lock, the ranking and the
        // ringing step.
        val alarmList = DismissHandlerLambda.runQuery(AlarmsInWindowQuery(startRange, endRange), db, true, false)

        FirebaseUtil.logEvent("Dev_AlarmReceiver_onReceive_3")
        if (alarmList.isNotEmpty()) {
            FirebaseUtil.logEvent("Dev_AlarmReceiver_onReceive_4")
            try {
                // The wake lock is a shared top-level value that is created once and reused by
                // later calls. It is acquired only when not already held, so overlapping calls do
                // not stack acquisitions.
                if (wakeLock == null) {
                    val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
                    wakeLock = pm.newWakeLock(
                        PowerManager.PARTIAL_WAKE_LOCK or PowerManager.ON_AFTER_RELEASE,
                        "AlarmWakeLock:TAG"
                    )
                }
                if (wakeLock != null && !wakeLock!!.isHeld()) {
                    // Pass timeout to automatically release if forgotten
                    wakeLock!!.acquire(300000L)
                }
            } catch (e: Exception) {
                // A failure to create or acquire the wake lock is only printed, so alarm selection
                // still runs.
                e.printStackTrace()
            }
        }

        FirebaseUtil.logEvent("Dev_AlarmReceiver_onReceive_5")
        val prevAlarmData = AlarmReceiver.currentAlarm

        // ===== Priority handling logic =====

        val todayDate = Calendar.getInstance()
        // The current time is cut to the start of the minute. The off-date check formats it, and
        // the final match compares the chosen alarm's times against it.
        todayDate[Calendar.SECOND] = 0
        todayDate[Calendar.MILLISECOND] = 0

        var highestPriorityAlarm: AlarmData? = null
        var highestPriority: AlarmPriority? = null
        for (alarm in alarmList) {
            val note = alarm.label
            // A label counts as a note only if it is non-null and has at least one non-whitespace
            // character; a label made only of spaces gives no note.
            val hasNote = note != null && note.length > 0 && !note.isBlank()

            val priority: AlarmPriority

            // Power naps skip the off-date check and can only get POWER_NAP or POWER_NAP_NOTE.
            val isPowerNap = alarm.alarmType == 0

            if (isPowerNap) {
                priority = if (hasNote) AlarmPriority.POWER_NAP_NOTE else AlarmPriority.POWER_NAP
            } else {
                // A null selectedDate is replaced by a fixed string so the split always has text.
                // selectedDate is read as a comma-separated list, and today counts as off when one
                // entry equals today formatted with dateFormat.
                val selectedDate = alarm.selectedDate ?: "ABC"
                val selectedDates = ArrayList(selectedDate.split(","))

                val isOffDate = selectedDates.contains(
                    dateFormat.format(
                        todayDate.getTimeInMillis()
                    )
                )

                priority = if (isOffDate) {
                    AlarmPriority.OFF_DATE
                } else {
                    // For the remaining alarms, mission and note decide the priority together:
                    // both give MISSION_NOTE, then MISSION, then NOTE, and NORMAL when neither is
                    // set.
                    val hasMission = alarm.missionType != MissionType.NONE
                    if (hasMission && hasNote) {
                        AlarmPriority.MISSION_NOTE
                    } else if (hasMission) {
                        AlarmPriority.MISSION
                    } else if (hasNote) {
                        AlarmPriority.NOTE
                    } else {
                        AlarmPriority.NORMAL
                    }
                }
            }

            // Off-date alarms never ring here and never enter the ranking. They get a stored text
            // and are rescheduled, and then the loop moves on.
            if (priority == AlarmPriority.OFF_DATE) {
                try {
                    val is24h: Boolean = sh.is24HourFormat(context)
                    // The pattern follows the 24-hour flag, and English is used so day and month
                    // names do not change with the device language. The saved text is the
                    // formatted time, a colon, the next-alarm string, and the day and month in
                    // parentheses.
                    val timeFormat =
                        SimpleDateFormat(if (is24h) "EEE, HH:mm" else "EEE, hh:mm a", Locale.ENGLISH)
                    val timeText = timeFormat.format(todayDate.getTimeInMillis())

                    val monthDayFormat = SimpleDateFormat("dd MMM", Locale.ENGLISH)
                    val monthDayText = monthDayFormat.format(todayDate.getTimeInMillis())

                    val bodyText =
                        context.getString(R.string.text_next_alarm_time) + " (" + monthDayText + ")"
                    val contentText = timeText + ": " + bodyText

                    // The text is saved under the alarm's id. If building or saving it throws, the
                    // error is only printed and the alarm is still rescheduled below.
                    ComposeSp.setStringToPrefProperty(alarm.id, context, contentText)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                AlarmReceiver.rescheduleAlarm(context, alarmRepository, alarm)

                continue
            }

            // First normal alarm → pick it
            if (highestPriorityAlarm == null) {
                highestPriorityAlarm = alarm
                highestPriority = priority
                continue
            }

            // Compare with current highest
            if (highestPriority!!.priority < priority.priority) {
                // A strictly higher priority value takes over, and the alarm it replaces is
                // reported missed.
                AlarmReceiver.showMissedAlarmNotification(
                    context,
                    alarmRepository,
                    highestPriorityAlarm
                )
                highestPriorityAlarm = alarm
                highestPriority = priority
            } else {
                // Lower or equal values lose, so on a tie the alarm that came first in the query
                // result keeps the pick; with values 3 then 3, the second one is reported missed.
                AlarmReceiver.showMissedAlarmNotification(context, alarmRepository, alarm)
            }
        }

        // After processing → only the highest priority alarm remains
        var alarmData: AlarmData? = null
        if (highestPriorityAlarm != null) {
            alarmData = highestPriorityAlarm
            val alarmTime =
                Calendar.getInstance()
            alarmTime.timeInMillis = alarmData.nextAlarmTime
            alarmTime[Calendar.SECOND] = 0
            alarmTime[Calendar.MILLISECOND] = 0

            val timeAlarm =
                Calendar.getInstance()
            timeAlarm.timeInMillis = alarmData.time
            timeAlarm[Calendar.SECOND] = 0
            timeAlarm[Calendar.MILLISECOND] = 0


            // The pick must fall on the current minute, and time and nextAlarmTime are each
            // compared both cut to the minute and as stored. For example, a nextAlarmTime of
            // 07:30:20 is cut to 07:30:00 and matches whenever the handler runs during 07:30. The
            // stored-value comparisons match only values that are already on a whole minute.
            val timeMatch = timeAlarm.getTimeInMillis() == todayDate.getTimeInMillis()
            val nextMatch = alarmTime.getTimeInMillis() == todayDate.getTimeInMillis()
            val dateTimeMatch1 =
                alarmData.time == todayDate.getTimeInMillis()
            val dateTimeMatch2 =
                alarmData.nextAlarmTime == todayDate.getTimeInMillis()

            val alarmValid = timeMatch || nextMatch || dateTimeMatch1 || dateTimeMatch2
            // A pick outside the current minute is reported missed and nothing rings in this call.
            if (!alarmValid) {
                AlarmReceiver.showMissedAlarmNotification(context, alarmRepository, alarmData)
                alarmData = null
            }
        }

        // ===================================
        // Now process ONLY the highest priority alarm
        if (alarmData != null) {
            FirebaseUtil.logEvent("Dev_AlarmReceiver_onReceive_6")
            val previousId: Int = sh.getLatestRingingAlarmId(context)
            // A non-zero stored id of the last ringing alarm triggers AlarmUtil's null check
            // before AlarmUtil.alarmData is read below.
            if (previousId != 0) {
                AlarmUtil.checkForNullAlarmData(context)
            }

            var isPrevAlarmRinging = false
            // Any alarm still held in AlarmUtil.alarmData counts as ringing. It is reported
            // missed, and the flag reaches the side effect as hasPrevious.
            if (AlarmUtil.alarmData != null) {
                isPrevAlarmRinging = true
            }

            if (isPrevAlarmRinging) {// previous alarm is ringing
                FirebaseUtil.logEvent("Dev_AlarmReceiver_onReceive_7")

                val ringingAlarm = AlarmUtil.alarmData
                if (ringingAlarm != null) {
                    AlarmReceiver.showMissedAlarmNotification(context, alarmRepository, ringingAlarm)
                }
            }

            // The id and both shared fields are set to the pick before the side effect starts on
            // the main thread.
            sh.setLatestRingingAlarmId(context, alarmData.id)
            AlarmUtil.alarmData = alarmData
            AlarmReceiver.currentAlarm = alarmData

            val sideEffect = AlarmReceiveSideEffect(
                context = context,
                alarmData = alarmData, // best priority alarm
                hasPrevious = isPrevAlarmRinging
            )
            // withContext suspends this coroutine until the side effect finishes on the main
            // thread, so the final log event comes after it.
            withContext(
                Dispatchers.Main,
                sideEffect
            )
        }


        FirebaseUtil.logEvent("Dev_AlarmReceiver_onReceive_12")
    }
}
