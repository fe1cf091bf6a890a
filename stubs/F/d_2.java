// androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name: wraps the real arrangement.
package F;

public final class d_2 implements N_2, c_2 {
    public final Object real;

    public d_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
