/*
 * Switches the ringing alarm service to a newly fired alarm: the receiver reads the pending alarm
 * from AlarmUtil, raises the service's notification flag, then hands the alarm to the service's
 * restart job on a background coroutine.
 */
package app.alarm.jobs

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * "ActionAlarmChange": another alarm went off while [service] was ringing. AlarmUtil.alarmData
 * already holds the new alarm; the service rings it instead, with its sound and notification.
 */
class AlarmChangeReceiver(private val service: AlarmService) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Without a pending alarm the broadcast is ignored and the flag is left as it was.
        val alarmData = AlarmUtil.alarmData ?: return
        // Set before the launch, so the flag is already true when the restart job starts.
        AlarmService.notificationActive = true
        CoroutineScope(Dispatchers.IO).launch {
            service.alarmServiceRestartJob(alarmData)
        }
    }
}
