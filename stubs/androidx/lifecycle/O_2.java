// A class R8 merged several kinds into: androidx.compose.ui.graphics.Shape (values are L.d_2, which
// extends it) and plain objects of a kind such as MyDatabase's lock (kind 25).
package androidx.lifecycle;

public class O_2 implements composewrap.Real, Shape {
    public final int kind;

    public O_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object real() {
        return this;
    }
}
