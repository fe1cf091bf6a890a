// androidx.compose.material3.ButtonColors under its minified name: wraps the real colors.
package S;

public final class m_2 implements composewrap.Real, material.ButtonColorSet {
    public final androidx.compose.material3.ButtonColors real;

    public m_2(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
