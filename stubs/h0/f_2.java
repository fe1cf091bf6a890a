// androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its minified name: wraps the real alignment.
package h0;

public final class f_2 implements composewrap.Real, ui.HorizontalAlignment, androidx.compose.ui.Alignment.Horizontal {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public f_2(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }
}
