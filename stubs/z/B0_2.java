// androidx.compose.foundation.ScrollState under its minified name: wraps the real scroll state; f is maxValue, g value.
package z;

public final class B0_2 implements composewrap.Real, scroll.DialogState {
    public final androidx.compose.foundation.ScrollState real;

    public B0_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** getMaxValue */
    public int f() {
        return real.getMaxValue();
    }

    /** getValue */
    public int g() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B0_2 && ((B0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
