/*
 * Repeats SettingsScreenKt.SettingsClickableCard with the stored h0.m_2 value, two strings, two
 * flags and two callbacks whenever f runs. f casts its first argument to
 * androidx.compose.runtime.o_2 and ignores the second.
 */
package app.alarm.ui2;

public final class LabelContent implements V6.e_2 {
    public final V6.a_2 $callback;
    public final boolean $enabled;
    public final String $height;
    public final h0.m_2 $order;
    public final String $text;
    public final boolean $title;
    public final V6.c_2 $viewModel;
    public final int $$default;

    public LabelContent(h0.m_2 modifierCompanion, String str, String str2, boolean z, boolean z2, V6.c_2 callback1, V6.a_2 clickAction, int n2, int n3) {
        this.$order = modifierCompanion;
        this.$text = str;
        this.$height = str2;
        this.$title = z;
        this.$enabled = z2;
        this.$viewModel = callback1;
        this.$callback = clickAction;
        this.$$default = n3;
    }

    @Override
    public final Object f(Object object, Object object2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) object;
        V6.a_2 clickAction = this.$callback;
        int defaults = this.$$default;
        // The constant 1 goes through c_2.F in place of a stored changed mask. $$default, taken
        // from constructor parameter n3, is passed on unchanged.
        SettingsScreenKt.SettingsClickableCard(this.$order, this.$text, this.$height, this.$title, this.$enabled, this.$viewModel, clickAction, composer, androidx.compose.runtime.c_2.F(1), defaults);
        return H6.o_2.a;
    }
}
