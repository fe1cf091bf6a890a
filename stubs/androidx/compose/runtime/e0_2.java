// androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap) under its minified name: wraps the real map.
package androidx.compose.runtime;

public final class e0_2 implements CompositionLocalMap, composewrap.Real {
    public final CompositionLocalMap real;

    public e0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public Object real() {
        return real;
    }
}
