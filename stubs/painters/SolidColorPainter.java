// androidx.compose.ui.graphics.painter.ColorPainter under an invented name: wraps the real painter of a packed color.
package painters;

public final class SolidColorPainter extends u0.f_2 {
    public SolidColorPainter(long color) {
        super(composewrap.ListStubs.colorPainter(color));
    }
}
