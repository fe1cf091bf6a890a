/*
 * start finds a vibrator, marks vibration as running on AlarmService and plays PATTERN on a new
 * single-thread scheduler. The scheduler's handle is kept in executor so the service can shut it
 * down.
 */
package vibration

import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Vibrates the ringing alarm's pattern over and over on its own thread, until the service shuts the
 * executor down (AlarmService.stopAlarmSound).
 */
class VibrationTask(private val service: AlarmService) {
    var executor: ExecutorService? = null

    fun start() {
        // The vibrator cached on AlarmService is preferred over the system service. With neither
        // available, start returns before setting vibrationRunning or creating a scheduler, so
        // executor stays null.
        val vibrator = AlarmService.vibrator ?: service.getSystemService(Vibrator::class.java) ?: return
        AlarmService.vibrationRunning = true
        // The first pass starts at once (initial delay 0). The fixed delay is PATTERN.sum(): 0 +
        // 500 + 500 + 500 + 500 = 2000 ms, the length of one pass.
        val scheduler: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
        executor = scheduler
        // Each pass plays the whole pattern once; the next one starts when it has ended.
        scheduler.scheduleWithFixedDelay({
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // A repeat index of -1 plays the waveform once, leaving repetition to the
                // scheduler alone.
                vibrator.vibrate(VibrationEffect.createWaveform(PATTERN, -1))
            } else {
                vibrator.vibrate(PATTERN, -1)
            }
        }, 0L, PATTERN.sum(), TimeUnit.MILLISECONDS)
    }

    companion object {
        /** Off and on times in milliseconds, starting with the delay before the first pulse. */
        val PATTERN = longArrayOf(0L, 500L, 500L, 500L, 500L)
    }
}
