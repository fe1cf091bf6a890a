// Calls R8 merged under an invented name: verticalScrollbar is modifier.verticalScroll(state) (o4.a_2.N), RadioOption the
// app's radio choice row (o4.a_2.p).
package app.ui.components;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    /** modifier.verticalScroll(state) with its $default mask */
    public static h0.p_2 verticalScrollbar(Object modifier, Object state, long unused, int defaults) {
        return o4.a_2.N(modifier, state, unused, defaults);
    }

    /** The app's radio choice row (app.ui.dialogs.OptionRows.RadioOptionRow) with its $default mask */
    public static void RadioOption(Object modifier, app.theme.compose.CustomColorScheme colors, String label, boolean selected,
            Object onSelect, Object composer, int changed, int defaults) {
        o4.a_2.p(modifier, colors, label, selected, onSelect, composer, changed, defaults);
    }
}
