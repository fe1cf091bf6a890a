/*
 * Calls AlarmAlertScreen.SnoozeButton with the stored theme, enabled flag, index and click
 * callback, passing flags from c_2.F(1).
 */
package app.alarm.ui2;

import app.theme.compose.CustomColorScheme;

public final class ThemedContent implements V6.e_2 {
    public final CustomColorScheme theme;
    public final boolean isEnabled;
    public final int index;
    public final V6.c_2 onClick;

    /**
     * The flags argument is accepted but not stored, and f always uses 1.
     */
    public ThemedContent(CustomColorScheme theme, boolean isEnabled, int index, V6.c_2 onClick, int flags) {
        this.theme = theme;
        this.isEnabled = isEnabled;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        int updatedFlags = androidx.compose.runtime.c_2.F(1);
        CustomColorScheme customColorScheme = this.theme;
        boolean isEnabled = this.isEnabled;
        int index = this.index;
        AlarmAlertScreen.SnoozeButton(customColorScheme, isEnabled, index, this.onClick, composer, updatedFlags);
        return H6.o_2.a;
    }
}
