// androidx.compose.material3.Typography under its minified name: wraps the real typography; f is headlineSmall, k_2
// bodyMedium, m labelLarge (as R0.L_2).
package S;

import androidx.compose.material3.Typography;

public final class K2_2 implements composewrap.Real {
    public final Typography real;
    public final R0.L_2 f;
    public final R0.L_2 k_2;
    public final R0.L_2 m;

    public K2_2(Typography real) {
        this.real = real;
        this.f = new R0.L_2(real.getHeadlineSmall());
        this.k_2 = new R0.L_2(real.getBodyMedium());
        this.m = new R0.L_2(real.getLabelLarge());
    }

    @Override
    public Object real() {
        return real;
    }
}
