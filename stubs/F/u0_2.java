// androidx.compose.foundation.layout.WindowInsetsHolder under its minified name: its insets as fields (a captionBar,
// b displayCutout, c ime, d mandatorySystemGestures, e navigationBars, f statusBars, g systemBars, h systemGestures,
// i tappableElement, j waterfall); u is the holders' view cache.
package F;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class u0_2 {
    public static final java.util.WeakHashMap<Object, Object> u = new java.util.WeakHashMap<>();
    public final C_2 a, b, c, d, e, f, g, h, i, j;

    public u0_2(WindowInsetsHolder real) {
        a = new C_2(real.getCaptionBar());
        b = new C_2(real.getDisplayCutout());
        c = new C_2(real.getIme());
        d = new C_2(real.getMandatorySystemGestures());
        e = new C_2(real.getNavigationBars());
        f = new C_2(real.getStatusBars());
        g = new C_2(real.getSystemBars());
        h = new C_2(real.getSystemGestures());
        i = new C_2(real.getTappableElement());
        j = new C_2(real.getWaterfall());
    }
}
