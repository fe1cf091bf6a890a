// androidx.compose.ui.text.TextStyle under an invented name (see R0.L_2).
package textstyle;

public final class TypeStyle extends R0.L_2 {
    public TypeStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }
}
