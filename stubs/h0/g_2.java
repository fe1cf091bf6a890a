// androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its minified name: wraps the real alignment.
package h0;

public final class g_2 implements composewrap.Real, ui.VerticalAlignment, ui.AlignmentVertical, androidx.compose.ui.Alignment.Vertical {
    public final androidx.compose.ui.Alignment.Vertical real;

    public g_2(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }
}
