// androidx.compose.foundation.shape.RoundedCornerShape under an invented name: wraps the real shape (see L.d_2).
package shapes;

public class RoundedShape extends L.d_2 {
    public RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
