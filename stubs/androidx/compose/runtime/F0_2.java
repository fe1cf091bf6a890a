// androidx.compose.runtime.MutableIntState under its minified name: h() is getIntValue, j(int) setIntValue.
package androidx.compose.runtime;

public interface F0_2 extends X_2 {
    int h();

    void j(int value);
}
