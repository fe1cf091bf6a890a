/*
 * A two-argument composable callback that forwards ten captured values and the composer to one of
 * two ImportComposables functions. Mode 0 shows the download prompt, and every other mode shows
 * the import content. Both branches pass the same arguments in the same order, ending with the
 * value of c_2.F(7).
 */
package app.alarm.ui2;

import android.app.Activity;
import alarm.ui.AlarmSoundPlayer;
import alarm.ui.StandardAlarmViewModel;
import app.theme.compose.CustomColorScheme;
import app.ui.lazy.AlarmListGridState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SoundDialogLambda implements Function2 {

    public final Activity activity;
    public final CustomColorScheme sound;
    public final boolean enabled;
    public final boolean loop;
    public final StandardAlarmViewModel settings;
    public final AlarmSoundPlayer listener;
    public final AlarmListGridState player;
    public final androidx.compose.runtime.X_2 state;
    public final androidx.compose.runtime.X_2 pending;
    public final V6.a_2 onAction;
    /**
     * Fixed in the constructor; any value other than 0 takes the import branch.
     */
    public final int mode;

    public SoundDialogLambda(Activity activity, CustomColorScheme sound, boolean enabled, boolean loop, StandardAlarmViewModel settings, AlarmSoundPlayer listener, AlarmListGridState player, androidx.compose.runtime.X_2 state, androidx.compose.runtime.X_2 pending, V6.a_2 onAction, int i, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.sound = sound;
        this.enabled = enabled;
        this.loop = loop;
        this.settings = settings;
        this.listener = listener;
        this.player = player;
        this.state = state;
        this.pending = pending;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The captured state and pending holders are passed on as the same objects, so the
                // called function works on the caller's holders.
                ImportComposables.showDownloadPrompt(activity, sound, enabled, loop, settings, listener, player, state, pending, onAction, composer, androidx.compose.runtime.c_2.F(7));
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                ((Integer) changedArg).intValue();
                ImportComposables.showImportContent(activity, sound, enabled, loop, settings, listener, player, state, pending, onAction, composer, androidx.compose.runtime.c_2.F(7));
                return Unit.INSTANCE;
            }
        }
    }
}
