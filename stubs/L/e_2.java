// androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a is CircleShape, a(percent) and
// b(dp) RoundedCornerShape.
package L;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    /** RoundedCornerShape(percent) */
    public static d_2 a(int percent) {
        return new d_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    /** RoundedCornerShape(size in dp) */
    public static d_2 b(float size) {
        return new d_2(composewrap.Shapes.rounded(size));
    }
}
