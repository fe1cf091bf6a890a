// androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name: wraps the real arrangement.
// The weather reply's temperature has the same minified name: b is its value in degrees Celsius.
package F;

public final class d_2 implements N_2, c_2, layout.DualArrangement {
    public final Object real;
    public double b;

    public d_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
