// androidx.compose.ui.graphics.RectangleShape under an invented name: shape is the rectangle (L.d_2).
package graphics;

public final class Backgrounds {
    public static final L.d_2 shape = new L.d_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private Backgrounds() {
    }
}
