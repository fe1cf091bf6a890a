// androidx.compose.ui.text.PlatformTextStyle under an invented name: new PlatformTextStyleSpec(includeFontPadding).
package alarm.typography;

public final class PlatformTextStyleSpec implements composewrap.Real {
    public final androidx.compose.ui.text.PlatformTextStyle real;

    public PlatformTextStyleSpec(boolean includeFontPadding) {
        real = new androidx.compose.ui.text.PlatformTextStyle(includeFontPadding);
    }

    @Override
    public Object real() {
        return real;
    }
}
