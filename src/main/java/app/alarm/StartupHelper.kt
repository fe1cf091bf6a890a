/*
 * Logs an entry event on every call. When the stored version code is 271 or lower, it logs a
 * second event and refreshes alarms through AlarmRefresher.
 */
package app.alarm

import android.content.Context
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.sh
import handlers.AlarmRefresher

/**
 * PackageUpdateReceiver's update handling as the app's start runs it (AppInitCoroutine): alarms
 * kept by a version code of 271 or below are scheduled again.
 */
object StartupHelper {
    @JvmStatic
    fun run(context: Context) {
        FirebaseUtil.logEvent("Dev_PackageUpdateReceiver_manageTheAppUpdateAtComposeUpdate_1")
        // The bound is inclusive: 271 refreshes and 272 does not.
        if (sh.getPackageUpdateReceiverVersionCode(context) <= 271) {
            FirebaseUtil.logEvent("Dev_PackageUpdateReceiver_manageTheAppUpdateAtComposeUpdate_2")
            AlarmRefresher.refresh(context)
        }
    }
}
