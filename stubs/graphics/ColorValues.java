// androidx.compose.ui.graphics.Color's values under an invented name: TRANSPARENT and container are Color.Transparent,
// placeholder LightGray, withAlpha copy(alpha).
package graphics;

public final class ColorValues {
    public static final long TRANSPARENT = composewrap.ColorValues.argb(0);
    public static final long placeholder = composewrap.ColorValues.argbLong(0xFFCCCCCCL);
    public static final long container = composewrap.ColorValues.argbLong(0x00000000L);

    private ColorValues() {
    }

    /** color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return composewrap.ColorValues.copy(alpha, color);
    }
}
