// androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded(size) is RoundedCornerShape(size.dp).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(composewrap.Shapes.rounded(size));
    }
}
