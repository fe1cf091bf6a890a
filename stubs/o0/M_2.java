// androidx.compose.ui.graphics.SolidColor under its minified name: the brush of one packed color.
package o0;

public final class M_2 implements composewrap.Real {
    public final androidx.compose.ui.graphics.Brush real;

    public M_2(long color) {
        this.real = composewrap.EditStubs.solidColor(color);
    }

    @Override
    public Object real() {
        return real;
    }
}
