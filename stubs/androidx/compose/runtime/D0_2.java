// androidx.compose.runtime.MutableFloatState under its minified name: h() is getFloatValue, j(float) setFloatValue.
package androidx.compose.runtime;

public interface D0_2 extends X_2 {
    float h();

    void j(float value);
}
