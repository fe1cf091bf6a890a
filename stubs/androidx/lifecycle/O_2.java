// A minified library class of several kinds; MyDatabase uses an instance as its lock.
package androidx.lifecycle;

public class O_2 {
    public final int kind;

    public O_2(int kind) {
        this.kind = kind;
    }
}
