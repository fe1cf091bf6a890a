/*
 * A no-argument action that selects a sound in StandardAlarmViewModel and previews it through
 * AlarmSoundPlayer.play, passing the activity and false for both flags. The constructor chosen
 * fixes the mode. Mode 0 handles a bundled DefaultSoundData, resolving a playable Uri from a
 * cached file or from its raw resource. Mode 1 handles a RingtoneInfo whose path is parsed
 * directly.
 */
package app.alarm.ui2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import alarm.module.DefaultSoundsManager;
import app.ringtone.RingtoneInfo;
import alarm.ui.AlarmSoundPlayer;
import alarm.ui.StandardAlarmViewModel;
import app.resources.StringIds;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.DefaultSoundData;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.io.InputStream;

public final class SoundSelectAction implements V6.a_2 {

    public final StandardAlarmViewModel settings;
    /**
     * Holds a DefaultSoundData in mode 0 and a RingtoneInfo in mode 1; each branch casts it back.
     */
    public final Object data;
    public final AlarmSoundPlayer listener;
    public final int mode;
    public final Activity activity;

    public SoundSelectAction(DefaultSoundData defaultSoundData, StandardAlarmViewModel viewModel, AlarmSoundPlayer alarmSoundPlayer, Activity activity) {
        this.mode = 0;
        this.data = defaultSoundData;
        this.settings = viewModel;
        this.listener = alarmSoundPlayer;
        this.activity = activity;
    }

    public SoundSelectAction(StandardAlarmViewModel viewModel, RingtoneInfo soundItem, AlarmSoundPlayer alarmSoundPlayer, Activity activity) {
        this.mode = 1;
        this.settings = viewModel;
        this.data = soundItem;
        this.listener = alarmSoundPlayer;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                DefaultSoundData defaultSoundData = (DefaultSoundData) data;
                // A sound without a resource id is ignored entirely: no view model field changes
                // and nothing plays.
                if (defaultSoundData.getSoundResourceId() != null) {
                    String name = defaultSoundData.getName();
                    StandardAlarmViewModel viewModel = settings;
                    viewModel.setDefaultSound(name);
                    viewModel.soundIndex = defaultSoundData.getId();

                    Integer resourceId = defaultSoundData.getSoundResourceId();
                    int id = StringIds.pianoalarm;
                    // The piano alarm id is handled separately: soundResId is set to 0 and play
                    // receives a null Uri instead of a resolved one.
                    if (resourceId == null || resourceId.intValue() != id) {
                        viewModel.soundResId = defaultSoundData.getSoundResourceId();
                        int soundResourceId = defaultSoundData.getSoundResourceId();
                        String text = defaultSoundData.getName();
                        Intrinsics.checkNotNullParameter(text, "soundName");
                        // The manager is created once per view model and reused by later
                        // selections.
                        if (viewModel.pendingDialog == null) {
                            viewModel.pendingDialog = new DefaultSoundsManager(this.activity);
                        }
                        Intrinsics.checkNotNull(viewModel.pendingDialog);
                        boolean exists = false;
                        // The existence check runs only when the static soundsDir is set. If
                        // soundsDir is null or the lookup throws, exists stays false and the raw
                        // resource path is used.
                        if (DefaultSoundsManager.soundsDir != null) {
                            try {
                                exists = DefaultSoundsManager.getDefaultSoundFile(text).exists();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        Uri sound;
                        if (exists) {
                            Intrinsics.checkNotNull(viewModel.pendingDialog);
                            // A file that already exists is played from disk, so the raw resource
                            // is not opened.
                            sound = Uri.fromFile(DefaultSoundsManager.getDefaultSoundFile(text));
                            Intrinsics.checkNotNullExpressionValue(sound, "fromFile(...)");
                        } else {
                            // Starts as null, so any exception while opening or converting the raw
                            // resource leaves play with a null Uri.
                            sound = null;
                            try {
                                // The raw resource is opened through the context returned by
                                // UtilKt.createAppContext, not through the activity directly.
                                Context context = UtilKt.createAppContext(this.activity);
                                InputStream inputStream = context.getResources().openRawResource(soundResourceId);
                                Intrinsics.checkNotNullExpressionValue(inputStream, "openRawResource(...)");
                                Intrinsics.checkNotNull(viewModel.pendingDialog);
                                sound = DefaultSoundsManager.createDefaultSound(inputStream, text);
                            } catch (Exception e) {
                            }
                        }
                        this.listener.play(this.activity, false, false, sound);
                    } else {
                        viewModel.soundResId = Integer.valueOf(0);
                        this.listener.play(this.activity, false, false, null);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                StandardAlarmViewModel viewModel = settings;
                Object obj = data;
                // The ringtone is handed to _ringtone.j before playback. Its path string is then
                // parsed as a Uri, and Uri.parse does not validate it, so a malformed path is
                // passed to play as given.
                viewModel._ringtone.j((RingtoneInfo) obj);
                Uri parse = Uri.parse(((RingtoneInfo) obj).path);
                this.listener.play(this.activity, false, false, parse);
                return Unit.INSTANCE;
            }
        }
    }
}
