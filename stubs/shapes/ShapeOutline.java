// androidx.compose.ui.graphics.RectangleShape under an invented name (L.d_2).
package shapes;

public final class ShapeOutline {
    public static final L.d_2 RectangleShape = new L.d_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private ShapeOutline() {
    }
}
