// androidx.compose.ui.text.PlatformTextStyle under its minified name: new y_2(includeFontPadding).
package R0;

import androidx.compose.ui.text.PlatformTextStyle;

/**
 * Equals and hashCode are not overridden, so two instances with the same flag are not equal,
 * unlike the real PlatformTextStyle.
 */
public class y_2 implements composewrap.Real {
    public final PlatformTextStyle real;

    public y_2(boolean includeFontPadding) {
        real = new PlatformTextStyle(includeFontPadding);
    }

    @Override
    public Object real() {
        return real;
    }
}
