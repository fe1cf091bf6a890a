// androidx.compose.ui.text.font.FontKt.Font(resId, weight, style, loadingStrategy) under an invented name; the mask's
// defaults (12: style and loading strategy) are the library's: FontStyle.Normal, blocking.
package typeface;

import fonts.Font;

public final class FontFactory {
    private FontFactory() {
    }

    public static Font create(int resId, V0.u_2 weight, int mask) {
        return new Font(composewrap.TextStubs.resourceFont(resId, weight.real));
    }
}
