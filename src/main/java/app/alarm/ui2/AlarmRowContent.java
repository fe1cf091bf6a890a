/*
 * Captures the eleven arguments of one SettingsScreenKt.SettingsItemRow call and repeats that call
 * whenever f runs. f casts its first argument to androidx.compose.runtime.o_2, passes it after the
 * stored fields and ignores the second argument.
 */
package app.alarm.ui2;

import app.theme.compose.CustomColorScheme;

public final class AlarmRowContent implements V6.e_2 {
    public final CustomColorScheme $colors;
    public final boolean $enabled;
    public final boolean $repeat;
    public final boolean $snooze;
    public final int $time;
    public final String $title;
    public final boolean $vibrate;
    public final d0.c_2 $graphics;
    public final V6.c_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public AlarmRowContent(CustomColorScheme customColorScheme, boolean z, int i, String str, boolean z2, boolean z3, boolean z4, V6.c_2 callback, d0.c_2 composableLambda, int i2, int i3) {
        this.$colors = customColorScheme;
        this.$enabled = z;
        this.$time = i;
        this.$title = str;
        this.$repeat = z2;
        this.$vibrate = z3;
        this.$snooze = z4;
        this.$onClick = callback;
        this.$graphics = composableLambda;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object f(Object object, Object object2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) object;
        // Arguments go out in constructor order. Only $$changed is altered: the OR with 1 sets its
        // lowest bit before c_2.F receives it, while $$default passes unchanged.
        SettingsScreenKt.SettingsItemRow(this.$colors, this.$enabled, this.$time, this.$title, this.$repeat, this.$vibrate, this.$snooze, this.$onClick, this.$graphics, composer, androidx.compose.runtime.c_2.F(this.$$changed | 1), this.$$default);
        return H6.o_2.a;
    }
}
