/*
 * Repeats SettingsScreenKt.SettingsSwitchRow with an h0.m_2 value, three flags, two strings and
 * two click actions captured at construction. f casts its first argument to
 * androidx.compose.runtime.o_2 and ignores the second.
 */
package app.alarm.ui2;

public final class ToggleRowContent implements V6.e_2 {
    public final boolean $checked;
    public final boolean $enabled;
    public final String $label;
    public final V6.a_2 $onOff;
    public final h0.m_2 $onOn;
    public final String $shape;
    public final boolean $subtitle;
    public final V6.a_2 $visible;
    public final int $$changed;
    public final int $$default;

    public ToggleRowContent(h0.m_2 modifierCompanion, boolean z, boolean z2, boolean z3, String str, String str2, V6.a_2 clickAction, V6.a_2 clickAction2, int n2, int n3) {
        this.$onOn = modifierCompanion;
        this.$checked = z;
        this.$enabled = z2;
        this.$subtitle = z3;
        this.$label = str;
        this.$shape = str2;
        // $visible and $onOff hold the constructor's first and second click actions, and f passes
        // them in that order.
        this.$visible = clickAction;
        this.$onOff = clickAction2;
        this.$$changed = n2;
        this.$$default = n3;
    }

    @Override
    public final Object f(Object object, Object object2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) object;
        String shape = this.$shape;
        V6.a_2 clickAction = this.$visible;
        V6.a_2 clickAction2 = this.$onOff;
        int changed = this.$$changed;
        int defaults = this.$$default;
        // Only $$changed is altered: its lowest bit is set before c_2.F receives it, while
        // $$default passes as is.
        SettingsScreenKt.SettingsSwitchRow(this.$onOn, this.$checked, this.$enabled, this.$subtitle, this.$label, shape, clickAction, clickAction2, composer, androidx.compose.runtime.c_2.F(changed | 1), defaults);
        return H6.o_2.a;
    }
}
