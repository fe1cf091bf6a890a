// androidx.compose.ui.graphics helpers under an invented name: RectangleShape, Color(argb), Color.toArgb.
package colors;

public final class GraphicsUtils {
    /** RectangleShape */
    public static final L.d_2 rectangle = new L.d_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private GraphicsUtils() {
    }

    /** Color(argb) */
    public static long colorOf(int argb) {
        return composewrap.ColorValues.argb(argb);
    }

    /** Color.toArgb() */
    public static int toArgb(long color) {
        return composewrap.ColorValues.toArgb(color);
    }
}
