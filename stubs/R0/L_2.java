// androidx.compose.ui.text.TextStyle under its minified name: wraps the real style. The constructor takes color,
// fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle and the $default mask of the
// TextStyle constructor; d(other) is merge.
package R0;

import androidx.compose.ui.text.TextStyle;

public class L_2 implements composewrap.Real {
    public final TextStyle real;

    public L_2(TextStyle real) {
        this.real = real;
    }

    public L_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int mask) {
        this(composewrap.TextStubs.textStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                platformStyle, mask));
    }

    @Override
    public Object real() {
        return real;
    }

    /** merge(other) */
    public L_2 d(Object other) {
        return new L_2(real.merge((TextStyle) composewrap.Real.unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
