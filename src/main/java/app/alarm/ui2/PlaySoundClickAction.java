/*
 * Handles the sound preview button. Each accepted click sends an event name to FirebaseUtil and
 * then either stops the player or starts it with the looping flag and sound Uri read from the
 * state holders at click time.
 */
package app.alarm.ui2;

import android.content.Context;
import android.net.Uri;

import alarm.ui.AlarmSoundPlayer;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

public final class PlaySoundClickAction implements Runnable, V6.a_2 {
    public final androidx.compose.runtime.X_2 isPlaying;
    public final AlarmSoundPlayer player;
    public final Context context;
    public final androidx.compose.runtime.X_2 isLooping;
    public final androidx.compose.runtime.X_2 soundUri;

    public PlaySoundClickAction(androidx.compose.runtime.X_2 isPlaying, AlarmSoundPlayer player, Context context, androidx.compose.runtime.X_2 isLooping, androidx.compose.runtime.X_2 soundUri) {
        this.isPlaying = isPlaying;
        this.player = player;
        this.context = context;
        this.isLooping = isLooping;
        this.soundUri = soundUri;
    }

    @Override
    public final void run() {
        // Clicks are acted on only when UtilKt.postThrottled(500L) returns true, so a rejected
        // click neither logs nor touches the player.
        if (UtilKt.postThrottled(500L)) {
            FirebaseUtil.Companion.logEvent("AddOrEditAlarmScreen_PlayStopSoundButtonClk");
            // isPlaying is only read here, never written, and must hold a Boolean or the cast
            // fails.
            if (((Boolean) this.isPlaying.getValue()).booleanValue()) {
                this.player.stop();
            } else {
                // The Uri and looping flag are read at click time, so the latest selection plays;
                // the third argument is always true.
                this.player.play(this.context, ((Boolean) this.isLooping.getValue()).booleanValue(), true, (Uri) this.soundUri.getValue());
            }
        }
    }

    /** The click as the screen casts it: run, then Unit. */
    @Override
    public final Object a() {
        run();
        return H6.o_2.a;
    }
}
