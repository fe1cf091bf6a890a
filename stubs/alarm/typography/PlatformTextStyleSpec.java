// androidx.compose.ui.text.PlatformTextStyle under an invented name: new PlatformTextStyleSpec(includeFontPadding);
// text.TextFlags does the work.
package alarm.typography;

public final class PlatformTextStyleSpec extends text.TextFlags {
    public PlatformTextStyleSpec(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
