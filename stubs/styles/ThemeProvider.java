// androidx.compose.material3.ColorSchemeKt.darkColorScheme / lightColorScheme under an invented name, with only the
// primary color given (the mask's other bits leave every other color at the library's default).
package styles;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    /** darkColorScheme(primary = primary) */
    public static ThemeConfig darkScheme(long primary) {
        return new ThemeConfig(composewrap.ThemeStubs.darkScheme(primary));
    }

    /** lightColorScheme(primary = primary) */
    public static ThemeConfig lightScheme(int mask, long primary) {
        // The mask is ignored, so primary is used even when bit 0 marks it as defaulted.
        return new ThemeConfig(composewrap.ThemeStubs.lightScheme(primary));
    }
}
