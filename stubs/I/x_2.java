// androidx.compose.foundation.pager.PagerScope under its minified name: wraps the real scope.
package I;

public final class x_2 implements composewrap.Real {
    public final androidx.compose.foundation.pager.PagerScope real;

    public x_2(androidx.compose.foundation.pager.PagerScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
