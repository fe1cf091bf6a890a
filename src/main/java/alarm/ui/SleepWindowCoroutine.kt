package alarm.ui

import android.content.Context
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.sh
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.Calendar

/**
 * flashState is set true for 15 seconds only when now is strictly after bedtime and strictly
 * before bedtime plus six hours. For example, bedtime 23:00 gives a window ending 05:00 the next
 * day.
 */
/** The launch block that runs sleepWindowCoroutine (NightstandSettingsCoroutine starts it). */
class SleepWindowCoroutine(
    private val context: Context,
    private val holder: TorchViewModel,
    continuation: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sleepWindowCoroutine(context, holder)
}

internal suspend fun sleepWindowCoroutine(
    context: Context,
    holder: TorchViewModel
) {
    val flashState = holder.flashState
    // Only runs when the setting is enabled
    if (!sh.isBedtimeReminderEnabled(context)) {
        return
    }

    try {
        // 1. Fetch the bedtime as a date
        val bedtimeDate =
            withContext(Dispatchers.IO) {
                TimeFormatLoader(context, null).o(Unit) as java.util.Date?
            }
                ?: return

// Calendar at bedtime
        val bedtimeCalendar = Calendar.getInstance()
        bedtimeCalendar.time = bedtimeDate

// Calculate exact 6-hours window from bedtime
        val sleepWindowEnd = Calendar.getInstance()
        sleepWindowEnd.time = bedtimeDate
        sleepWindowEnd.add(Calendar.HOUR_OF_DAY, 6)

// Get current system time for comparison
        val currentTimeCalendar = Calendar.getInstance()
        val systemTimeDate =
            withContext(Dispatchers.IO) {
                ClockTimeParser(currentTimeCalendar, null).o(Unit) as java.util.Date?
            }

        // If the parser returns null, the calendar keeps its own current time.
        currentTimeCalendar.time = systemTimeDate ?: currentTimeCalendar.time

// Check if current time is within 6-hour range
        val isInSleepWindow =
            currentTimeCalendar.after(bedtimeCalendar) &&
                    currentTimeCalendar.before(sleepWindowEnd)

        if (!isInSleepWindow) {
            return
        }

        flashState.value = true
    } catch (e: Exception) {
        e.printStackTrace()
        return
    }

    // If the delay is cancelled, the catch sets flashState back to false and passes the cancellation on.
    try {
        delay(15_000)

        // Turn off again after 15 seconds
        flashState.value = false
    } catch (e: Exception) {
        flashState.value = false
        if (e is CancellationException) throw e
        return
    }
}
