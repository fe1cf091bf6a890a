// Settings controls under an invented name: radioOption is the app's radio choice row (o4.a_2.p), toggleSwitch the
// material3 Switch (o4.a_2.q).
package components;

public final class SettingsControls {
    private SettingsControls() {
    }

    public static void radioOption(Object modifier, app.theme.compose.CustomColorScheme colors, String label, boolean selected,
            Object onSelect, Object composer, int changed, int defaults) {
        o4.a_2.p(modifier, colors, label, selected, onSelect, composer, changed, defaults);
    }

    public static void toggleSwitch(Object modifier, boolean checked, boolean enabled, boolean flag, long checkedTrackColor,
            long checkedThumbColor, Object onCheckedChange, Object composer, int changed, int defaults) {
        o4.a_2.q(modifier, checked, enabled, flag, checkedTrackColor, checkedThumbColor, onCheckedChange, composer, changed,
                defaults);
    }
}
