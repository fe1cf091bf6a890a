// androidx.compose.ui.graphics constants and Color(argb) under an invented name (o0.G_2).
package graphics;

public final class GraphicsDefaults {
    /** RectangleShape */
    public static final L.d_2 RECTANGLE_SHAPE = o0.G_2.a;

    private GraphicsDefaults() {
    }

    /** Color(argb) from an ARGB value held in a long */
    public static long color(long argb) {
        return o0.G_2.d(argb);
    }
}
