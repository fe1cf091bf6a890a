// A minified library class of several kinds.
package androidx.lifecycle;

public class P_2 {
    public final int kind;

    public P_2(int kind) {
        this.kind = kind;
    }
}
