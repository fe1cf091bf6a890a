/*
 * Calls stop on the owning AlarmSoundPlayer when the MediaPlayer reports that playback has
 * completed.
 */
package alarm.ui;

import android.media.MediaPlayer;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AlarmSoundPlayer player;

    public MediaCompletionListener(AlarmSoundPlayer alarmSoundPlayer) {
        this.player = alarmSoundPlayer;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.player.stop();
    }
}
