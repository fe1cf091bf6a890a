/*
 * Repeats one vibration pattern while the coroutine is active and `route.z` stays true. It waits
 * the length of the pattern before starting it again, using the waveform API on newer Android
 * versions.
 */
package alarm.ui

import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import com.google.android.gms.internal.measurement.x1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class VibrationTask(private val route: x1_2, continuation: Any?) : V6.e_2 {

    /** Launched as a coroutine block: the scope and the continuation come when it runs. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as CoroutineScope).run(route) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun CoroutineScope.run(route: x1_2) {
        try {
            while (isActive && route.z) {
                val vibrator = route.A as Vibrator?
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator?.vibrate(
                        VibrationEffect.createWaveform(AlarmSoundPlayer.VIBRATE_PATTERN, -1)
                    )
                } else {
                    vibrator?.vibrate(AlarmSoundPlayer.VIBRATE_PATTERN, -1)
                }
                val pattern = AlarmSoundPlayer.VIBRATE_PATTERN
                var total = 0L
                // The wait is the sum of the first five pattern entries; if they were 0, 500, 200,
                // 500, 200, it would be 1400 ms. A shorter pattern throws here and ends the loop.
                for (i in 0 until 5) {
                    total += pattern[i]
                }
                // Cancellation during this delay throws `CancellationException`, which the catch
                // below absorbs, so the task exits quietly.
                delay(total)
            }
        } catch (e: Exception) {
            // Any failure just ends the vibration loop
        }
    }
}
