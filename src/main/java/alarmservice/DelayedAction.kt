/*
 * Retries or ends AlarmService after a failed ringing start. Code 1 first runs
 * checkForNullAlarmData, and then AlarmUtil.alarmData decides: with none, the foreground
 * notification is removed and the service stops; otherwise alarmServiceStartJob runs again on an
 * IO coroutine.
 */
package alarmservice

import android.app.Service
import app.alarm.jobs.alarmServiceStartJob
import com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Posted 3 seconds after AlarmService could not start ringing. Code 0: the start could not be
 * launched; 1: no alarm data was found; 2: the start failed. It tries once more with the alarm that
 * is ringing now, or stops the service when there is none.
 */
class DelayedAction(private val service: AlarmService, private val code: Int) : Runnable {
    override fun run() {
        if (code == 1) {
            AlarmUtil.Companion.checkForNullAlarmData(service)
        }
        val alarmData = AlarmUtil.alarmData
        if (alarmData == null) {
            service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
            service.stopSelf()
            return
        }
        // The scope is new and has no parent, so this job is not tied to the service's lifetime.
        CoroutineScope(Dispatchers.IO).launch {
            service.alarmServiceStartJob(alarmData)
        }
    }
}
