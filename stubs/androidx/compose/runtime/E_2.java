// androidx.compose.runtime.DisposableEffectResult under its minified name: a() is dispose.
package androidx.compose.runtime;

public interface E_2 extends DisposableEffectResult {
    /** dispose() */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
