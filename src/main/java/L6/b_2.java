/*
 * Restarts SettingsDivider with the composer it is handed and the flags of the first call.
 */
package L6;

import app.alarm.ui2.SettingsScreenKt;

/**
 * Recompose block of SettingsScreenKt.SettingsDivider (kind 6): draws the divider again with the
 * flags it was first called with.
 */
public final class b_2 implements V6.e_2 {
    public final int changed;
    public final int kind;

    public b_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        // Flags come first and the composer second; changed | 1 sets the lowest flag bit, so 0
        // becomes 1.
        SettingsScreenKt.SettingsDivider(androidx.compose.runtime.c_2.F(this.changed | 1),
                (androidx.compose.runtime.o_2) composer);
        return H6.o_2.a;
    }
}
