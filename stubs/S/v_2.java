// androidx.compose.material3.CardColors under its minified name: wraps the real card colors.
package S;

public final class v_2 implements composewrap.Real {
    public final androidx.compose.material3.CardColors real;

    public v_2(androidx.compose.material3.CardColors real) {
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
