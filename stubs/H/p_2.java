// androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name: wraps the real item scope.
package H;

public class p_2 implements composewrap.Real {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

    public p_2(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
