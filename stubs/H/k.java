// androidx.compose.foundation.lazy.grid.LazyGridScope under its minified name: m(count, key, contentType, itemContent) is
// items (R8 dropped the span parameter).
package H;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k implements composewrap.Real, grid.GridContentScope, lazygrid.GridItemsScope {
    public final LazyGridScope real;

    public k(LazyGridScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** items(count, key, contentType, itemContent), under the invented name grid.GridContentScope */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        m(count, key, contentType, itemContent);
    }

    public void m(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (kotlin.jvm.functions.Function1) key, null,
                contentType == null ? index -> null : (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4) composewrap.Lambda.of(itemContent));
    }
}
