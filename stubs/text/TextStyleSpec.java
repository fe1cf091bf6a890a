// androidx.compose.ui.text.TextStyle under an invented name: built as R0.L_2 is (color, fontSize,
// fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle and the constructor's $default mask).
package text;

public class TextStyleSpec implements composewrap.Real {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int mask) {
        real = composewrap.TextStubs.textStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                platformStyle, mask);
    }

    @Override
    public Object real() {
        return real;
    }
}
