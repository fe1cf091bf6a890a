// androidx.compose.ui.text.PlatformTextStyle under an invented name: new TextFlags(includeFontPadding); text.TextFlags
// does the work.
package style;

public final class TextFlags extends text.TextFlags {
    public TextFlags(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
