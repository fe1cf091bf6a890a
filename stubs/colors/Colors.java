// androidx.compose.ui.graphics.Color's constants under an invented name (packed color values).
package colors;

public final class Colors {
    public static final long black = composewrap.ColorValues.argb(0xFF000000);
    public static final long white = composewrap.ColorValues.argb(0xFFFFFFFF);
    /** Color.Transparent */
    public static final long containerColor = composewrap.ColorValues.argb(0x00000000);
    /** Color.Unspecified: no tint */
    public static final long iconTint = 16L;

    private Colors() {
    }

    /** color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return composewrap.ColorValues.copy(alpha, color);
    }
}
