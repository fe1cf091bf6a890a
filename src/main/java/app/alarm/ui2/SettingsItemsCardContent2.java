/*
 * Calls AddOrEditAlarmScreenKt.DayButton again with the scheme, title, enabled flag, spacing and
 * action captured at construction.
 */
package app.alarm.ui2;

import app.theme.compose.CustomColorScheme;

public final class SettingsItemsCardContent2 implements V6.Function2 {
    public final V6.Function0 action;
    public final boolean enabled;
    public final int changedFlags;
    public final float spacing;
    public final CustomColorScheme style;
    public final String title;

    public SettingsItemsCardContent2(CustomColorScheme style, String title, boolean enabled, float spacing, V6.Function0 action, int changedFlags) {
        this.style = style;
        this.title = title;
        this.enabled = enabled;
        this.spacing = spacing;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 1 is set on the stored flags before they go through c_2.F; for example, stored flags
        // of 6 become 7 before F is applied.
        int updatedFlags = androidx.compose.runtime.c_2.F(this.changedFlags | 1);
        AddOrEditAlarmScreenKt.DayButton(this.style, this.title, this.enabled, this.spacing, (V6.a_2) this.action, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
