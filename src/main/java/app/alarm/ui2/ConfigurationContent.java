/*
 * Holds a fixed set of mission-screen inputs. Each time f is called with a composer, it passes
 * them unchanged to MissionScreens.MissionSettings, together with flags derived from the stored
 * flags.
 */
package app.alarm.ui2;

import android.content.res.Configuration;

import alarm.ui.MissionViewModel;
import app.theme.compose.CustomColorScheme;

/**
 * This reruns MissionSettings with the captured arguments. changedArg is ignored.
 */
public final class ConfigurationContent implements V6.e_2 {
    public final CustomColorScheme theme;
    public final Configuration configuration;
    public final boolean isDark;
    /**
     * Both X_2 states are passed to MissionSettings as given; this class neither reads nor writes
     * them.
     */
    public final androidx.compose.runtime.X_2 stateA;
    public final androidx.compose.runtime.X_2 stateB;
    /**
     * The two F0_2 states are likewise passed through untouched.
     */
    public final androidx.compose.runtime.F0_2 stateC;
    public final androidx.compose.runtime.F0_2 stateD;
    public final MissionViewModel viewModel;
    /**
     * Handed to MissionSettings as its click action and never invoked here.
     */
    public final V6.a_2 onSettings;
    /**
     * Set once at construction; because f ORs in 1 on every call, a stored 0 still reaches c_2.F
     * as 1.
     */
    public final int flags;

    public ConfigurationContent(CustomColorScheme theme, Configuration configuration, boolean isDark, androidx.compose.runtime.X_2 stateA, androidx.compose.runtime.X_2 stateB, androidx.compose.runtime.F0_2 stateC, androidx.compose.runtime.F0_2 stateD, MissionViewModel viewModel, V6.a_2 onSettings, int flags) {
        this.theme = theme;
        this.configuration = configuration;
        this.isDark = isDark;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.viewModel = viewModel;
        this.onSettings = onSettings;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        // The stored flags, with bit 1 set, are passed through c_2.F. The caller's changed bits
        // are never used, so MissionSettings cannot skip on the caller's say.
        int updatedFlags = androidx.compose.runtime.c_2.F(this.flags | 1);
        CustomColorScheme customColorScheme = this.theme;
        Configuration configuration = this.configuration;
        MissionViewModel viewModel = this.viewModel;
        V6.a_2 clickAction = this.onSettings;
        // Arguments keep their stored order, with the composer and the derived flags last.
        MissionScreens.MissionSettings(customColorScheme, configuration, this.isDark, this.stateA, this.stateB, this.stateC, this.stateD, viewModel, clickAction, composer, updatedFlags);
        return H6.o_2.a;
    }
}
