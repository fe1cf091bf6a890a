// androidx.compose.ui.graphics.ColorKt under an invented name: toColor is Color(argb: Long), toColorInt(color) is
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
}
