/*
 * Re-registers stored alarms with AlarmScheduler, cancelling each enabled alarm's main alarm
 * before deciding how to bring it back. The alarm currently held in AlarmUtil is left alone, and a
 * power nap whose next time has passed is deleted. A pending snooze is restored at its stored
 * time, and every other enabled alarm goes through rescheduleAlarm. When any enabled alarm was
 * seen, a BootRestoreSideEffect with the BootReceiver runs on the main thread.
 */
package app.alarm

import alarm.module.AlarmScheduler
import alarm.schedule.AlarmRepository
import android.content.Context
import app.alarm.ads.AlarmQueryFunction
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.BootReceiver
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtil
import database.DismissHandlerLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar

class BootAlarmRestorer(
    private val context: Context,
    private val bootReceiver: BootReceiver
) {
    suspend operator fun invoke() {
        // This flag is set for every enabled alarm, including one skipped as current or deleted as
        // a past power nap, so such alarms alone still start the side effect.
        var foundEnabledAlarm = false

            val todayDate =
                Calendar.getInstance()
            val alarmRepository = AlarmRepository(context)

            val alarmList = DismissHandlerLambda.runQuery(AlarmQueryFunction(6),
                alarmRepository.alarmDao.database, true, false)
            for (alarmData in alarmList) {
                if (alarmData.isEnable == 1) {
                    foundEnabledAlarm = true
                    val currentAlarm = AlarmUtil.alarmData
                    val latestRingAlarmId = alarmData.id

                    // The alarm whose id matches AlarmUtil.alarmData is neither cancelled nor
                    // rescheduled.
                    if (currentAlarm != null && currentAlarm.id == latestRingAlarmId) {
                        continue
                    }

                    AlarmScheduler.cancelMainAlarm(context, alarmData, false)

                    val nextAlarmTime = alarmData.nextAlarmTime
                    val isPastAlarm = nextAlarmTime < todayDate.timeInMillis

                    // A power nap (alarmType 0) whose time has already passed is only deleted, not
                    // scheduled again.
                    if (alarmData.alarmType == 0 && isPastAlarm) {
                        alarmRepository.deleteAlarm(alarmData, false)
                        continue
                    }

                    if (alarmData.alarmType == 1 && alarmData.isSnoozeAlarm == 1) {
                        val currentTime =
                            todayDate.timeInMillis
                        val snoozeDuration = alarmData.snoozeDuration
                        // snoozeDuration is compared with the current epoch milliseconds, so it
                        // acts as a point in time. If it is still ahead, the snooze is scheduled
                        // for it; otherwise the alarm falls through to rescheduleAlarm.
                        val canReschedule = snoozeDuration > currentTime

                        if (canReschedule) {
                            AlarmScheduler.scheduleSnooze(context, latestRingAlarmId, snoozeDuration)
                            continue
                        }
                    }

                    AlarmScheduler.rescheduleAlarm(
                        context,
                        alarmData,
                        4
                    )
                }
            }

            try {
                // Check if we found any enabled alarms
                if (foundEnabledAlarm) {
                    // Exceptions from the main-thread step are printed and not passed to the
                    // caller.
                    withContext(
                        Dispatchers.Main,
                        BootRestoreSideEffect(context, bootReceiver)
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

    }
}
