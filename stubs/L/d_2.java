// androidx.compose.foundation.shape.RoundedCornerShape (and any other Shape the stubs hand back) under its minified name:
// wraps the real shape.
package L;

public class d_2 extends androidx.lifecycle.O_2 {
    public final androidx.compose.ui.graphics.Shape real;

    public d_2(androidx.compose.ui.graphics.Shape real) {
        super(0);
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
