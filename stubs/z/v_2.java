// androidx.compose.foundation.BorderStroke under its minified name: wraps the real stroke.
package z;

public final class v_2 implements composewrap.Real {
    public final androidx.compose.foundation.BorderStroke real;

    public v_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
