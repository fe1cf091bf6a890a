// androidx.compose.ui.text.SpanStyle under an invented name, built as R0.D_2 is (color, fontSize, fontWeight, fontStyle,
// fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
// background, textDecoration, shadow and the constructor's $default mask).
package richtext;

public final class SpanStyle implements composewrap.Real {
    public final androidx.compose.ui.text.SpanStyle real;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Unlike the real SpanStyle, fontSynthesis, fontFeatureSettings, baselineShift,
        // textGeometricTransform, localeList and shadow are ignored.
        real = composewrap.TextStubs.spanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background,
                textDecoration, mask);
    }

    @Override
    public Object real() {
        return real;
    }
}
