// androidx.compose.ui.graphics.painter.Painter under its minified name: wraps the real painter (and stands for the
// invented painter.Painter).
package u0;

public class f_2 implements composewrap.Real, painter.Painter, painting.Painter, t0.c_2 {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public f_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && real.equals(((composewrap.Real) other).real());
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
