/*
 * A suspend lambda that ignores the CoroutineScope it is given. It first chooses between the
 * change broadcast and a service start by hasPrevious, then opens the ringing activity by class
 * name. FLAG_ACTIVITY_NEW_TASK is set because the context need not be an activity.
 */
package app.alarm

import android.content.Context
import android.content.Intent
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtilKt
import kotlinx.coroutines.CoroutineScope

/**
 * Runs on the main thread once AlarmReceiveHandler has chosen [alarmData] to ring. When another
 * alarm was ringing ([hasPrevious]) the service and the ringing screen switch to the new one
 * ("ActionAlarmChange"); otherwise the ringing service is started. Then the ringing screen opens.
 */
class AlarmReceiveSideEffect(
    private val context: Context,
    private val alarmData: AlarmData,
    private val hasPrevious: Boolean
) : suspend (CoroutineScope) -> Unit {
    private companion object {
        // Named, so that the receiver builds before the ringing screen that the activity opens.
        const val AlarmServiceIntentHandlerActivity =
            "com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.AlarmServiceIntentHandlerActivity"
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (hasPrevious) {
            // setPackage limits the broadcast to this app's own receivers.
            context.sendBroadcast(Intent("ActionAlarmChange").setPackage(context.packageName))
        } else {
            AlarmUtilKt.startAlarmService(context)
        }
        try {
            // The activity is named by a string, so a wrong or renamed class fails here at run
            // time, and the catch below logs it.
            context.startActivity(
                Intent().setClassName(context, AlarmServiceIntentHandlerActivity)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: Exception) {
            // Opening an activity from the background can be refused; the notification's
            // full-screen intent opens the ringing screen then.
            e.printStackTrace()
        }
    }
}
