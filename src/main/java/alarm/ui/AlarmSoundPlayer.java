/*
 * Plays an alarm sound through a MediaPlayer on the music stream, asking for audio focus first and
 * optionally running a vibration loop, and publishes whether sound is playing through a state
 * flow. play() gets the AudioManager, drops any earlier player, then either prepares a chosen URI
 * asynchronously, with a MediaPreparedListener taking over once it is ready, or creates the
 * bundled tone and calls startPlayback at once. startPlayback applies volume and looping, requests
 * focus (an AudioFocusRequest on API 26+, the older listener call below that) and starts only if
 * focus is granted. stop() tears down the player, the flag and vibration; release() also gives
 * focus back, and d() calls it.
 */
package alarm.ui;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;

import com.google.android.gms.internal.ads.w9;
import com.google.android.gms.internal.measurement.x1_2;

import g7.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class AlarmSoundPlayer extends androidx.lifecycle.Z_2 {
    // Vibration timings in milliseconds: initial delay, then alternating on/off.
    public static final long[] VIBRATE_PATTERN = {0L, 500L, 500L, 500L, 500L};
    public AudioManager audioManager;
    public MediaPlayer mediaPlayer;
    public AudioFocusRequest focusRequest;
    public x1_2 vibrationController;
    /**
     * Starts false, becomes true only after focus is granted and the player has started, and
     * returns to false on stop or on a failure in play; isPlayingFlow wraps this same flow.
     */
    public final j7.S_2 playingState = j7.H_2.c(Boolean.FALSE);
    public final j7.C_2 isPlayingFlow = new j7.C_2(playingState);
    /**
     * startPlayback passes this value to both channels of the player, and setVolume overwrites it
     * with the stream index it is given.
     */
    public float volume = 15.0F;
    public final AudioFocusListener audioFocusListener = new AudioFocusListener(this);

    @Override
    public final void d() {
        try {
            release();
        } catch (Exception e) {
        }
    }

    /**
     * Expects a player that is already prepared, either from MediaPlayer.create or from the
     * prepared callback, and an audioManager set by play or setVolume; without a manager, focus
     * counts as refused.
     */
    public final void startPlayback(MediaPlayer player, Context context, boolean vibrate, boolean loop) {
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        float volume = this.volume;
        player.setVolume(volume, volume);
        player.setLooping(loop);
        // A looping player never completes, so only one-shot playback needs a completion listener.
        if (!loop) {
            player.setOnCompletionListener(new MediaCompletionListener(this));
        }
        AudioFocusListener listener = audioFocusListener;
        int requestResult;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Built once and reused, so that release can give back the same request object that
            // was granted.
            if (focusRequest == null) {
                focusRequest = w9.f()
                        .setAudioAttributes(new AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_MEDIA)
                                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                .build())
                        .setOnAudioFocusChangeListener(listener)
                        .build();
            }
            AudioManager manager = audioManager;
            if (manager != null) {
                AudioFocusRequest request = focusRequest;
                Intrinsics.checkNotNull(request);
                requestResult = manager.requestAudioFocus(request);
            } else {
                // 0 is not AUDIOFOCUS_REQUEST_GRANTED (1), so with no manager the player is never
                // started and the flag stays false.
                requestResult = 0;
            }
        } else {
            AudioManager manager = audioManager;
            if (manager != null) {
                requestResult = manager.requestAudioFocus(listener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
            } else {
                requestResult = 0;
            }
        }
        // Only play once audio focus has been granted.
        if (requestResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            player.start();
            // Vibration runs only with looping sound; a one-shot sound with vibrate set plays
            // without vibrating.
            if (vibrate && loop) {
                startVibration(context);
            }
            playingState.k(null, Boolean.TRUE);
        }
    }

    /**
     * Stops everything first, then gives focus back. On API 26+ the stored request goes out
     * together with the manager and is then cleared, so the next startPlayback builds a new one.
     * Older versions abandon focus through the same listener they used to request it.
     */
    public final void release() {
        stop();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioFocusRequest request = focusRequest;
            if (request != null) {
                AudioManager manager = audioManager;
                if (manager != null) {
                    C1.c_2.r(manager, request);
                }
            }
            focusRequest = null;
            return;
        }
        AudioManager manager = audioManager;
        if (manager != null) {
            manager.abandonAudioFocus(audioFocusListener);
        }
    }

    /**
     * The finally block clears the field even when stop or release throws, so a broken player is
     * never reused.
     */
    public final void releasePlayer() {
        try {
            MediaPlayer player = mediaPlayer;
            if (player != null) {
                if (player.isPlaying()) {
                    player.stop();
                }
                player.release();
            }
        } catch (Exception e) {
        } finally {
            mediaPlayer = null;
        }
    }

    /**
     * The value is a stream volume index on STREAM_MUSIC, and flags 0 change it without showing
     * system volume UI.
     */
    public final void setVolume(Context context, int volume) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.volume = volume;
        if (audioManager == null) {
            audioManager = context.getSystemService(AudioManager.class);
        }
        AudioManager manager = audioManager;
        if (manager != null) {
            manager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
        }
    }

    public final void play(Context context, boolean vibrate, boolean loop, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (audioManager == null) {
            audioManager = context.getSystemService(AudioManager.class);
        }
        // Any earlier player is stopped and released before a new one is made, so two sounds never
        // overlap.
        releasePlayer();
        try {
            MediaPlayer player;
            if (uri != null) {
                player = new MediaPlayer();
                player.setDataSource(context, uri);
                player.prepareAsync();
                player.setOnPreparedListener(new MediaPreparedListener(this, player, context, vibrate, loop));
            } else {
                // Falls back to the bundled alarm tone when no sound is chosen.
                player = MediaPlayer.create(context, com.briletia.alarm.clock.smart.sleep.timer.music.R.raw.pianoalarm);
                Intrinsics.checkNotNull(player);
                startPlayback(player, context, vibrate, loop);
            }
            // In the URI case the field is set before preparation finishes, so stop can still
            // release a player that is still preparing.
            mediaPlayer = player;
        } catch (Exception e) {
            // For example, a URI that setDataSource cannot open lands here, and the flag is set to
            // false.
            playingState.k(null, Boolean.FALSE);
        }
    }

    /**
     * controller.z works as a running flag: a repeated call while a job is running does not launch
     * a second VibrationTask. The job is kept in controller.B so stopVibration can cancel it.
     */
    public final void startVibration(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            if (vibrationController == null) {
                vibrationController = new x1_2(context.getSystemService(Vibrator.class));
            }
            x1_2 controller = vibrationController;
            if (controller != null && (Vibrator) controller.A != null && !controller.z) {
                controller.z = true;
                controller.B = g7.z_2.u(g7.z_2.a(g7.I_2.a), null, new VibrationTask(controller, null), 3);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Releasing the player before the vibration keeps the two in step with the flag being set to
     * false.
     */
    public final void stop() {
        releasePlayer();
        playingState.k(null, Boolean.FALSE);
        stopVibration();
    }

    /**
     * Clears the running flag, cancels the stored job and the vibrator, then drops the controller
     * so the next startVibration creates a new one.
     */
    public final void stopVibration() {
        try {
            x1_2 controller = vibrationController;
            if (controller != null) {
                controller.z = false;
                m0_2 job = (g7.C_2) controller.B;
                if (job != null) {
                    job.a(null);
                }
                Vibrator vibrator = (Vibrator) controller.A;
                if (vibrator != null) {
                    vibrator.cancel();
                }
            }
            vibrationController = null;
        } catch (Exception e) {
        }
    }
}
