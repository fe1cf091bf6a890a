// androidx.compose.ui.graphics.RectangleShape under an invented name (o0.G_2.a).
package shapes;

public final class Shapes {
    public static final L.d_2 rectangle = o0.G_2.a;

    private Shapes() {
    }
}
