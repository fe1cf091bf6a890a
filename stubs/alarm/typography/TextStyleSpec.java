// androidx.compose.ui.text.TextStyle under an invented name: built as R0.L_2 is; text.TextStyleSpec does the work.
package alarm.typography;

public final class TextStyleSpec extends text.TextStyleSpec {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }
}
