/*
 * Holds the ten arguments of one SettingsScreenKt.SettingsClickableRow call and repeats that call
 * each time f runs. The constructor only stores values. f casts its first argument to
 * androidx.compose.runtime.o_2, passes it along with every stored field and ignores its second
 * argument, so repeated calls reuse the same captured values.
 */
package app.alarm.ui2;

public final class AlarmEditContent implements V6.e_2 {
    public final boolean $enabled;
    public final int $graphics;
    public final h0.m_2 $is24Hour;
    public final String $label;
    public final u0.f_2 $minutes;
    public final V6.a_2 $onCancel;
    public final V6.a_2 $onSave;
    public final int $$changed;
    public final int $$default;
    public final boolean $showLabel;

    /**
     * Parameters are stored in the order SettingsClickableRow takes them, so the field names do
     * not describe the values they hold. n3 becomes $$changed and n4 becomes $$default.
     */
    public AlarmEditContent(h0.m_2 modifierCompanion, String str, int n2, u0.f_2 painter, boolean z, boolean z2, V6.a_2 clickAction, V6.a_2 clickAction2, int n3, int n4) {
        this.$is24Hour = modifierCompanion;
        this.$label = str;
        this.$graphics = n2;
        this.$minutes = painter;
        this.$enabled = z;
        this.$showLabel = z2;
        this.$onSave = clickAction;
        this.$onCancel = clickAction2;
        this.$$changed = n3;
        this.$$default = n4;
    }

    @Override
    public final Object f(Object object, Object object2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) object;
        String label = this.$label;
        int graphics = this.$graphics;
        u0.f_2 painter = this.$minutes;
        boolean showLabel = this.$showLabel;
        V6.a_2 clickAction = this.$onSave;
        V6.a_2 clickAction2 = this.$onCancel;
        int changed = this.$$changed;
        int defaults = this.$$default;
        SettingsScreenKt.SettingsClickableRow(this.$is24Hour, label, graphics, painter, this.$enabled, showLabel, clickAction, clickAction2, composer, androidx.compose.runtime.c_2.F(changed | 1), defaults);
        return H6.o_2.a;
    }
}
