// androidx.lifecycle.ViewModelStore under its minified name: keeps the real store.
package androidx.lifecycle;

public final class e0_2 {
    public final ViewModelStore real;

    public e0_2(ViewModelStore real) {
        this.real = real;
    }
}
