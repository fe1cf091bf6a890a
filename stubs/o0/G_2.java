// androidx.compose.ui.graphics color and shape helpers under one minified name: d is Color(argb) (a packed color from
// an ARGB value held in a long), c Color(argb) from an int, a RectangleShape, z(color) toArgb.
package o0;

public final class G_2 {
    /** RectangleShape */
    public static final L.d_2 a = new L.d_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private G_2() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return composewrap.ColorValues.argbLong(argb);
    }

    /** Color(argb) */
    public static long c(int argb) {
        return composewrap.ColorValues.argb(argb);
    }

    /** color.toArgb() */
    public static int z(long color) {
        return composewrap.ColorValues.toArgb(color);
    }
}
