// androidx.compose.material3.NavigationBarItemColors under its minified name: the seven colors as packed values (a-g:
// selected icon, selected text, indicator, unselected icon, unselected text, disabled icon, disabled text).
package S;

public final class F0_2 implements composewrap.Real {
    public final long a, b, c, d, e, f, g;
    public final androidx.compose.material3.NavigationBarItemColors real;

    public F0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.real = composewrap.NavStubs.navigationBarItemColors(a, b, c, d, e, f, g);
    }

    @Override
    public Object real() {
        return real;
    }
}
