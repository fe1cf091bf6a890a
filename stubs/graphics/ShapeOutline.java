// androidx.compose.ui.graphics.ColorKt under an invented name: toColor / color are Color(argb: Long), toColorInt(color) is
// Color.toArgb() of a packed color.
package graphics;

public final class ShapeOutline {
    private ShapeOutline() {
    }

    /** Color(0xAARRGGBB) */
    public static long toColor(long argb) {
        return composewrap.ColorValues.argbLong(argb);
    }

    /** color.toArgb() */
    public static int toColorInt(long color) {
        return o0.G_2.z(color);
    }

    /** Color(0xAARRGGBB) */
    public static long color(long argb) {
        return toColor(argb);
    }
}
