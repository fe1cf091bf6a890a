/*
 * Handles MediaPlayer's prepared callback: it starts playback, then starts a VibrationTask when
 * the alarm vibrates.
 */
package alarmservice

import android.content.Context
import android.media.MediaPlayer
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData
import com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService
import vibration.VibrationTask

/**
 * Starts the alarm's own sound once it is prepared, and its vibration when the alarm vibrates, as
 * the bundled-sound path in AlarmService.startPlayback does.
 */
class PreparedSoundListener(
    private val alarmData: AlarmData,
    private val service: AlarmService,
    private val context: Context
) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        mp.start()
        // isVibrate uses 1 for on; the static vibrationTask and vibrationRunning checks keep a
        // second task from starting while one exists or runs.
        if (alarmData.isVibrate == 1 && AlarmService.vibrationTask == null && !AlarmService.vibrationRunning) {
            AlarmService.vibrationTask = VibrationTask(service)
            AlarmService.vibrationTask!!.start()
        }
    }
}
