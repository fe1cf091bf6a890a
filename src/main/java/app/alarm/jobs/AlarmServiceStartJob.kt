/*
 * Starts the foreground service and music for the given alarm, passing the service itself and its
 * application context.
 */
package app.alarm.jobs

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData
import com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.DEBUG_BUILD

internal suspend fun AlarmService.alarmServiceStartJob(alarmData: AlarmData) {
    val debugBuild = DEBUG_BUILD

    AlarmService.startForegroundServiceAndPlayMusic(this, applicationContext, alarmData)
}
