/*
 * Ramps the music volume in a straight line: start records the time and posts one self-repeating
 * tick on the main looper, and each tick sets the volume for the share of the duration that has
 * passed. The first tick at or past the duration calls onFinish, which stops the chain and sets
 * the target; cancel stops the chain without setting anything.
 */
package app.alarm.jobs

import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService

/**
 * Raises the music stream from 1 to [targetVolume] in even steps over [durationMillis], one step a
 * second, on the main looper. onFinish sets the full volume.
 */
class VolumeIncreaseTimer(private val targetVolume: Int, private val durationMillis: Long) {
    private val handler = Handler(Looper.getMainLooper())
    private var startTime = 0L

    private val tick = object : Runnable {
        override fun run() {
            val elapsed = System.currentTimeMillis() - startTime
            if (elapsed >= durationMillis) {
                onFinish()
                return
            }
            // Computed in Long, so the product cannot overflow Int. With target 10 over 30000 ms:
            // 0 ms gives 0, raised to the floor of 1; 15000 ms gives 5. A duration of zero or less
            // finishes on the first tick, before any division.
            setVolume(maxOf(1, (targetVolume * elapsed / durationMillis).toInt()))
            handler.postDelayed(this, TICK_MILLIS)
        }
    }

    fun start() {
        startTime = System.currentTimeMillis()
        handler.post(tick)
    }

    fun cancel() {
        handler.removeCallbacks(tick)
    }

    fun onFinish() {
        handler.removeCallbacks(tick)
        setVolume(targetVolume)
    }

    private fun setVolume(volume: Int) {
        try {
            AlarmService.audioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private companion object {
        const val TICK_MILLIS = 1000L
    }
}
