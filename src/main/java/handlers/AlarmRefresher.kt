/*
 * Starts a background coroutine on the receivers' shared scope that schedules the saved alarms
 * again, and stores the job's handle in the receiver.
 */
package handlers

import android.content.Context
import app.alarm.PackageUpdateAlarmRestorer
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.PackageUpdateReceiver
import coroutines.JobHandle
import kotlinx.coroutines.launch

/**
 * Schedules every enabled alarm again (PackageUpdateAlarmRestorer) on the receivers' background
 * scope. The running job is kept in PackageUpdateReceiver.job.
 */
object AlarmRefresher {
    @JvmStatic
    fun refresh(context: Context) {
        // Only the application context goes into the coroutine, so the job does not hold on to the
        // receiver's or an activity's context.
        val appContext = context.applicationContext
        // Each call overwrites the stored handle. A job started by an earlier call is not
        // cancelled here.
        PackageUpdateReceiver.job = JobHandle(PackageUpdateReceiver.sharedSettings.launch {
            PackageUpdateAlarmRestorer(appContext)()
        })
    }
}
