/*
 * Carries the arguments for starting playback until the MediaPlayer finishes preparing, then
 * passes them to the AlarmSoundPlayer's startPlayback.
 */
package alarm.ui;

import android.content.Context;
import android.media.MediaPlayer;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    public final Context context;
    public final boolean isLooping;
    public final MediaPlayer mediaPlayer;
    public final AlarmSoundPlayer player;
    public final boolean startOnPrepare;

    /**
     * The flags are fixed at construction, so different looping or start settings need a new
     * listener.
     */
    public MediaPreparedListener(AlarmSoundPlayer alarmSoundPlayer, MediaPlayer mediaPlayer, Context context, boolean isLooping, boolean startOnPrepare) {
        this.player = alarmSoundPlayer;
        this.mediaPlayer = mediaPlayer;
        this.context = context;
        this.isLooping = isLooping;
        this.startOnPrepare = startOnPrepare;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Uses the MediaPlayer captured at construction, not the one passed to the callback.
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        Context context = this.context;
        boolean isLooping = this.isLooping;
        boolean startOnPrepare = this.startOnPrepare;
        this.player.startPlayback(mediaPlayer2, context, isLooping, startOnPrepare);
    }
}
