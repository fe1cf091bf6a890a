/*
 * Adapts one theme colour choice on the settings screen to a two-argument Compose lambda. The
 * constructor captures the context, the option's colour type, the data store, the view model, the
 * currently selected type and a time value. invoke passes them, with the composer from its first
 * argument, to SettingsScreenKt.ThemeColorOption.
 */
package app.alarm.ui2;

import android.content.Context;

import alarm.ui.AlarmDataStore;
import alarm.ui.LikeUsViewModel;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.ThemeColorType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeColorContent implements Function2 {
    public final Context context;
    public final ThemeColorType colorType;
    public final AlarmDataStore controller;
    public final LikeUsViewModel settings;
    /**
     * Kept next to colorType so that ThemeColorOption receives both the option's own type and the
     * current selection.
     */
    public final ThemeColorType selectedType;
    public final long timeMillis;

    public ThemeColorContent(
            Context context,
            ThemeColorType colorType,
            AlarmDataStore controller,
            LikeUsViewModel settings,
            ThemeColorType selectedType,
            long timeMillis,
            int changedFlags){
        this.context = context;
        this.colorType = colorType;
        this.controller = controller;
        this.settings = settings;
        this.selectedType = selectedType;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        o_2 $composer1 = (o_2) $composer;
        // The flags passed on come from c_2.F applied to the fixed value 24577 on each call, so
        // they never vary between invocations.
        int $dirty = c_2.F(24577);
        SettingsScreenKt.ThemeColorOption(
                context, colorType, controller,
                settings,
                selectedType, timeMillis, $composer1, $dirty);
        return Unit.INSTANCE;
    }

}
