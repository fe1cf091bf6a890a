// androidx.compose.runtime.ProvidedValue under its minified name: wraps the real provided value.
package androidx.compose.runtime;

public final class i0_2 implements composewrap.Real {
    public final ProvidedValue<?> real;

    public i0_2(ProvidedValue<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
