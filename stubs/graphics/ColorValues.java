// androidx.compose.ui.graphics.Color's values under an invented name: TRANSPARENT is Color.Transparent, withAlpha copy(alpha).
package graphics;

public final class ColorValues {
    public static final long TRANSPARENT = composewrap.ColorValues.argb(0);

    private ColorValues() {
    }

    /** color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return composewrap.ColorValues.copy(alpha, color);
    }
}
