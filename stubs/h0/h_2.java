// androidx.compose.ui.BiasAlignment under its minified name: wraps a real two-dimensional alignment.
package h0;

public final class h_2 implements d_2, modifier.BoxAlignment {
    public final androidx.compose.ui.Alignment real;

    public h_2(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
