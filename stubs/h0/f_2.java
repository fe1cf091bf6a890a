// androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its minified name: wraps the real alignment.
package h0;

public final class f_2 implements composewrap.Real, ui.HorizontalAlignment {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public f_2(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
