// androidx.compose.ui.text.TextStyle under an invented name (R0.L_2's constructor).
package app.ui.text;

public final class TextStyle extends R0.L_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }
}
