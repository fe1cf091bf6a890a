/*
 * Starts playback of the given alarm on this AlarmService with true as the flag, printing any
 * exception instead of propagating it.
 */
package app.alarm.jobs

import android.content.Context
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData
import com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService

internal suspend fun AlarmService.alarmServiceScheduleJob(context: Context, alarmData: AlarmData) {
    try {
        val currentAlarm = AlarmService.currentAlarm
        startPlayback(context, alarmData, true)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
