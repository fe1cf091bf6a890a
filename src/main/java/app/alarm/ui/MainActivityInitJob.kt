/*
 * After a 100 ms delay, gets the ConsentManager instance for the activity on the caller's
 * dispatcher. It then runs RatingCheckCoroutine with both on the main dispatcher.
 */
package app.alarm.ui

import alarm.module.ConsentManager
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun mainActivityInitJob(activity: MainActivity) {
    delay(100)
    val consentManager = ConsentManager.getInstance(activity)
    withContext(Dispatchers.Main) {
        RatingCheckCoroutine(consentManager, activity, null).o(Unit)
    }
}
