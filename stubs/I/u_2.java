// androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its minified name: wraps the real provider; b is
// getKey(index).
package I;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class u_2 implements composewrap.Real {
    public final LazyLayoutItemProvider real;

    public u_2(LazyLayoutItemProvider real) {
        this.real = real;
    }

    public Object b(int index) {
        return real.getKey(index);
    }

    @Override
    public Object real() {
        return real;
    }
}
