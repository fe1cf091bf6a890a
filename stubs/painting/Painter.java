// androidx.compose.ui.graphics.painter.Painter under an invented name (values are u0.f_2).
package painting;

public interface Painter extends composewrap.Real {
}
