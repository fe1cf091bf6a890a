// Ads stand-in for a merged SDK builder object (minified name) the native load creates and drops.
package V5;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
