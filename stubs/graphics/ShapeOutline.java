// androidx.compose.ui.graphics.ColorKt under an invented name: toColor is Color(argb: Long).
package graphics;

public final class ShapeOutline {
    private ShapeOutline() {
    }

    /** Color(0xAARRGGBB) */
    public static long toColor(long argb) {
        return composewrap.ColorValues.argbLong(argb);
    }
}
