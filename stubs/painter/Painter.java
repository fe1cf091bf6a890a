// androidx.compose.ui.graphics.painter.Painter under an invented name: every painter the stubs hand back (u0.f_2).
package painter;

public interface Painter {
}
