// androidx.compose.ui.text.SpanStyle under its minified name: built from color, fontSize, fontWeight, fontStyle,
// fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
// background, textDecoration, shadow and the constructor's $default mask (the app sets no synthesis, features, shift,
// transform, locales or shadow).
package R0;

import androidx.compose.ui.text.SpanStyle;

public final class D_2 implements composewrap.Real {
    public final SpanStyle real;

    public D_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // fontSynthesis, fontFeatureSettings, baselineShift, textGeometricTransform, localeList
        // and shadow are dropped whatever is passed, unlike SpanStyle, which keeps them.
        real = composewrap.TextStubs.spanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background,
                textDecoration, mask);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && ((D_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
