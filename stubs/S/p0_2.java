// androidx.compose.material3.ListItemColors under its minified name: wraps the real list item colors.
package S;

public final class p0_2 implements composewrap.Real {
    public final androidx.compose.material3.ListItemColors real;

    public p0_2(androidx.compose.material3.ListItemColors real) {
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
