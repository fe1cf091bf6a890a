// ActivityResultContracts under an invented name, chosen by kind as G_2 does (3 StartActivityForResult).
package androidx.fragment.app;

public final class ResultContract implements composewrap.Real {
    public final Object real;

    public ResultContract(int kind) {
        real = new G_2(kind).real;
    }

    @Override
    public Object real() {
        return real;
    }
}
