// androidx.compose.ui.text.PlatformTextStyle under an invented name (see R0.y_2).
package textstyle;

public final class PlatformStyle extends R0.y_2 {
    public PlatformStyle(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
