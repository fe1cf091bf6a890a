/*
 * Wraps the power nap screen as a two-argument Compose lambda. The constructor captures the
 * configuration, colours, view model, modifier, layout and ad flags, font size, three callbacks
 * and the caller's changed flags. invoke replays them into PowerNapScreenKt.PowerNapContent with
 * the composer from its first argument. All fields are final, so each invocation draws the same
 * captured values, and new values need a new instance.
 */
package app.alarm.ui2;

import android.content.res.Configuration;

import alarm.ui.QuickAlarmViewModel;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;
import app.theme.compose.CustomColorScheme;
import h0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    public final Configuration configuration;
    public final CustomColorScheme settings;
    public final boolean compact;
    public final QuickAlarmViewModel state;
    public final p_2 modifier;
    public final boolean showAds;
    public final float fontSize;
    public final Function0 onClick;
    public final boolean visible;
    public final Function0 onBack;
    public final Function0 onSettings;
    public final int changedFlags;

    public SettingsScreenContent(
            Configuration configuration,
            CustomColorScheme settings,
            boolean compact,
            QuickAlarmViewModel state,
            p_2 modifier,
            boolean showAds,
            float fontSize,
            Function0 onClick,
            boolean visible,
            Function0 onBack,
            Function0 onSettings,
            int changedFlags){
        this.configuration = configuration;
        this.settings = settings;
        this.compact = compact;
        this.state = state;
        this.modifier = modifier;
        this.showAds = showAds;
        this.fontSize = fontSize;
        this.onClick = onClick;
        this.visible = visible;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object compose, Object $force) {
        o_2 $composer = (o_2) compose;
        // The low bit is forced on before c_2.F transforms the flags: changedFlags 6 becomes 7,
        // and 7 stays 7.
        int $changed = c_2.F(this.changedFlags | 0x1);

        // The three Function0 fields are cast to V6.a_2 at this call. A callback lacking that
        // interface therefore fails here, during composition, not when the instance is built.
        PowerNapScreenKt.PowerNapContent(
                configuration, settings, compact,
                state, modifier,
                showAds,
                fontSize, (V6.a_2) onClick, visible,
                (V6.a_2) onBack, (V6.a_2) onSettings, $composer, $changed);

        return Unit.INSTANCE;
    }
}
