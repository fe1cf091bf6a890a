/*
 * Records the alarm's time in the database and, when quickALrm is true, also its snooze state with
 * a snooze limit. The limit is 0 for alarm type 0. For other types it is read from a string-array
 * resource.
 */
package alarm.module

import alarm.schedule.AlarmRepository
import android.content.Context
import com.briletia.alarm.clock.smart.sleep.timer.music.R
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.sh

internal suspend fun quickAlarmSetupJob(context: Context, alarmData: AlarmData, quickALrm: Boolean) {
    val alarmRepository = AlarmRepository(context)
    val id = alarmData.id
    val aType = alarmData.alarmType
    val alarmTime = alarmData.time
    val snoozeMaxTime: Int
    // Stays 2 whenever the array lookup or toInt throws, because the catch leaves it untouched.
    var maxsnoze = 2

    val alarmDao = alarmRepository.alarmDao
    if (quickALrm) {
        if (aType == 0) {
            maxsnoze = 0
        } else {
            try {

                val resources = context.resources
                val stringArray = resources.getStringArray(R.array.change_snooze_time_array)


                // An out-of-range index or a non-numeric entry throws and keeps the default 2; an
                // entry "5" gives a limit of 5.
                val maxStr = stringArray[sh.getMaxSnoozeValue(context)]
                maxsnoze = maxStr.toInt()

            } catch (e: Exception) {
            }
        }
        snoozeMaxTime = maxsnoze

        // Passes the time, the literal 1, the computed limit and the id.
        alarmDao.updateSnoozeState(alarmTime, 1, snoozeMaxTime, id)
    } else {

        // Without quickALrm only the time is written, and the snooze limit is not computed.
        alarmDao.updateTime(alarmTime, id)

    }
}
