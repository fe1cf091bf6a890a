// androidx.compose.material3 Button and HorizontalDivider under an invented name (S.s1.a, S.s1.d).
package material;

public final class ActionButton {
    private ActionButton() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        S.s1.d(modifier, thickness, color, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        S.s1.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }
}
