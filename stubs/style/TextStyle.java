// androidx.compose.ui.text.TextStyle under an invented name: built as R0.L_2 is; text.TextStyleSpec does the work.
package style;

public final class TextStyle extends text.TextStyleSpec {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }
}
