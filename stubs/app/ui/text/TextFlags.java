// androidx.compose.ui.text.PlatformTextStyle under an invented name (R0.y_2's constructor: includeFontPadding).
package app.ui.text;

public final class TextFlags extends R0.y_2 {
    public TextFlags(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
