/*
 * Restores enabled alarms through AlarmScheduler with the same per-alarm steps as
 * BootAlarmRestorer, but runs no main-thread step afterwards. Each enabled alarm other than the
 * one in AlarmUtil.alarmData has its main alarm cancelled. It is then deleted if it is a past
 * power nap, restored as a snooze if its snoozeDuration is still ahead of now, or otherwise passed
 * to rescheduleAlarm.
 */
package app.alarm

import alarm.module.AlarmScheduler
import alarm.schedule.AlarmRepository
import android.content.Context
import app.alarm.ads.AlarmQueryFunction
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtil
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil
import database.DismissHandlerLambda
import java.util.Calendar

class PackageUpdateAlarmRestorer(
    private val context: Context
) {
    suspend operator fun invoke() {
        FirebaseUtil.logEvent("Dev_PackageUpdateReceiver_manageTheAppUpdateAtComposeUpdate_3")

       // The time is read once before the loop, so every alarm is compared against the same
       // instant.
       val todayDate = Calendar.getInstance()
       val alarmRepository = AlarmRepository(context)


        val alarmList =
            DismissHandlerLambda.runQuery(AlarmQueryFunction(6), alarmRepository.alarmDao.database, true, false)
        for (alarmData in alarmList) {
            if (alarmData.isEnable == 1) {
                val currentAlarm = AlarmUtil.alarmData
                val latestRingAlarmId: Int = alarmData.id

                // The alarm matching AlarmUtil.alarmData by id is neither cancelled nor
                // rescheduled.
                if (!(currentAlarm != null && currentAlarm.id == latestRingAlarmId)) {
                    AlarmScheduler.cancelMainAlarm(context, alarmData, false)

                    val nextAlarmTime = alarmData.nextAlarmTime
                    // A power nap whose time has already passed is only deleted and is not scheduled
                    // again.
                    if (alarmData.alarmType == 0 && nextAlarmTime < todayDate.timeInMillis) {
                        alarmRepository.deleteAlarm(alarmData, false)
                        continue
                    }
                    if (alarmData.alarmType == 1) {
                        if (alarmData.isSnoozeAlarm == 1) {
                            val currentTime: Long = todayDate.timeInMillis
                            val snoozeDuration = alarmData.snoozeDuration
                            // A snoozeDuration at or before now falls through to rescheduleAlarm.
                            if (snoozeDuration > currentTime) {
                                AlarmScheduler.scheduleSnooze(
                                    context,
                                    latestRingAlarmId,
                                    snoozeDuration
                                )
                                continue
                            }
                        }
                    }

                    AlarmScheduler.rescheduleAlarm(context, alarmData, 4)
                }
            }
        }
    }
}
