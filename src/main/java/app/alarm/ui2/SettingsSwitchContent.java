/*
 * Draws a switch slot through o4.a_2.q with the stored content callback, and switching_field
 * chooses the argument layout. Variant 0 draws only when enabled is true, passing checked second
 * and a constant true third. Every other variant always draws, passing enabled second and checked
 * third.
 */
package app.alarm.ui2;

public final class SettingsSwitchContent implements V6.e_2 {
    public final int switching_field;
    public final boolean enabled;
    public final boolean checked;
    public final V6.c_2 content;

    public SettingsSwitchContent(boolean enabled, boolean checked, V6.c_2 onDismiss, int variant) {
        this.switching_field = variant;
        this.enabled = enabled;
        this.checked = checked;
        this.content = onDismiss;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (switching_field) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                // Skip only when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    if (enabled) {
                        // When enabled is false this branch emits nothing but still returns
                        // H6.o_2.a normally.
                        o4.a_2.q(null, checked, true, false, 0L, 0L, content, composer, 0, 57);
                    }
                } else {
                    composer.R();
                }
                return H6.o_2.a;
            }
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                // Same skip test as the first branch, applied to the flags of this call.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    o4.a_2.q(null, enabled, checked, false, 0L, 0L, content, composer, 0, 57);
                } else {
                    composer.R();
                }
                return H6.o_2.a;
            }
        }
    }
}
