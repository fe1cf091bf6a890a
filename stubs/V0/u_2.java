// androidx.compose.ui.text.font.FontWeight under its minified name: wraps the real weight; C, D, E are Light, Normal,
// Medium; z, the field before Thin and ExtraLight (A, B) in the companion's order, is W900.
package V0;

import androidx.compose.ui.text.font.FontWeight;

public class u_2 implements composewrap.Real, font.FontWeight {
    public static final u_2 z = new u_2(FontWeight.Companion.getW900());
    public static final u_2 C = new u_2(FontWeight.Companion.getLight());
    public static final u_2 D = new u_2(FontWeight.Companion.getNormal());
    public static final u_2 E = new u_2(FontWeight.Companion.getMedium());
    public final FontWeight real;

    public u_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
