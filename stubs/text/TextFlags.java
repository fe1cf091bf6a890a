// androidx.compose.ui.text.PlatformTextStyle under another invented name: new TextFlags(includeFontPadding).
package text;

public class TextFlags implements composewrap.Real {
    public final androidx.compose.ui.text.PlatformTextStyle real;

    public TextFlags(boolean includeFontPadding) {
        real = new androidx.compose.ui.text.PlatformTextStyle(includeFontPadding);
    }

    @Override
    public Object real() {
        return real;
    }
}
