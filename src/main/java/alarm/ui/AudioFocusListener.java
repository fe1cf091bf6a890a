/*
 * Stops the given AlarmSoundPlayer when audio focus is lost, whether permanently, transiently or
 * transiently with ducking allowed. Focus gains are ignored.
 */
package alarm.ui;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AlarmSoundPlayer player;

    public AudioFocusListener(AlarmSoundPlayer alarmSoundPlayer) {
        this.player = alarmSoundPlayer;
    }

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int focusChange) {
        if (focusChange == -3 || focusChange == -2 || focusChange == -1) {
            this.player.stop();
        }
    }
}
