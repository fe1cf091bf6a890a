/*
 * Forwards seven captured values to ImportComposables.showLoudSoundOption each time it is invoked
 * with a composer. The value of c_2.F(1) and the stored style are passed last.
 */
package app.alarm.ui2;

import app.theme.compose.CustomColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SoundPickerLambda implements Function2 {

    public final CustomColorScheme sound;
    public final boolean enabled;
    public final String title;
    public final boolean selected;
    public final boolean playing;
    public final boolean visible;
    public final Function0 onAction;
    public final int style;

    public SoundPickerLambda(CustomColorScheme sound, boolean enabled, String title, boolean selected, boolean playing, boolean visible, Function0 onAction, int flags, int style) {
        this.sound = sound;
        this.enabled = enabled;
        this.title = title;
        this.selected = selected;
        this.playing = playing;
        this.visible = visible;
        // onAction is stored as a Function0 but cast to V6.a_2 when invoked, so the object passed
        // in must implement both, or the call throws ClassCastException.
        this.onAction = onAction;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        ((Integer) changedArg).intValue();
        ImportComposables.showLoudSoundOption(this.sound, this.enabled, this.title, this.selected, this.playing, this.visible, (V6.a_2) this.onAction, composer, androidx.compose.runtime.c_2.F(1), style);
        return Unit.INSTANCE;
    }
}
