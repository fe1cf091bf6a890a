// androidx.compose.runtime.DisposableEffectScope under its minified name: wraps the real scope handed to a
// DisposableEffect's block.
package androidx.compose.runtime;

public final class F_2 implements composewrap.Real {
    public final DisposableEffectScope real;

    public F_2(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
