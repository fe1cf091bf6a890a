// androidx.lifecycle.ViewModelProvider.Factory under its minified name: keeps the real factory.
package androidx.lifecycle;

public final class b0_2 {
    public final ViewModelProvider.Factory real;

    public b0_2(ViewModelProvider.Factory real) {
        this.real = real;
    }
}
