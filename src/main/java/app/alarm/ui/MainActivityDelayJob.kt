/*
 * Waits 500 ms, then on the main dispatcher runs InAppUpdateCoroutine's invokeSuspend for the
 * activity, with no continuation.
 */
package app.alarm.ui

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun mainActivityDelayJob(launcher: MainActivity) {
    delay(500)
    withContext(Dispatchers.Main) {
        InAppUpdateCoroutine(launcher, null).invokeSuspend(Unit)
    }
}
