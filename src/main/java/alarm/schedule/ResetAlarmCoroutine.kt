/*
 * Callable object that writes the configured snooze offset to every alarm through the repository's
 * DAO.
 */
package alarm.schedule

import com.briletia.alarm.clock.smart.sleep.timer.music.R
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.sh

class ResetAlarmCoroutine(
    private val repository: AlarmRepository
) {
    /**
     * With no fallback value here, any failure reading the offset skips the DAO call.
     */
    suspend operator fun invoke() {
        try {
            val amOffset = repository.context.resources.getStringArray(R.array.change_snooze_time_array)[sh.getMaxSnoozeValue(repository.context)].toInt()
            repository.alarmDao.cancelAlarm(amOffset)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
