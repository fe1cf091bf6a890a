// androidx.compose.ui.graphics.Color's constants and inline-class helpers under an invented name (packed color values):
// onPrimary and defaultTextColor are Color.White; colorEquals / colorToString / withAlpha are Color.equals, toString and copy(alpha).
package graphics;

public final class ComposeColors {
    public static final long onPrimary = composewrap.ColorValues.argb(0xFFFFFFFF);
    /** Color.LightGray and Color.DarkGray: the snooze rows' backgrounds in the light and dark theme */
    public static final long lightDefault = composewrap.ColorValues.argb(0xFFCCCCCC);
    public static final long darkDefault = composewrap.ColorValues.argb(0xFF444444);
    /** Color.Unspecified: the banner's colors before the theme gives its own */
    public static final long placeholder = composewrap.ColorValues.unspecified();
    public static final long defaultTextColor = composewrap.ColorValues.argb(0xFFFFFFFF);
    /** Color.White: the close icon's tint */
    public static final long WHITE = composewrap.ColorValues.argb(0xFFFFFFFF);
    /** Color.White: the dialog buttons' labels on their primary-coloured buttons */
    public static final long primary = composewrap.ColorValues.argb(0xFFFFFFFF);
    /** Color.Red: the add/edit alarm top bar's delete icon */
    public static final long deleteIconColor = composewrap.ColorValues.argb(0xFFFF0000);

    private ComposeColors() {
    }

    /** Color.equals-impl0 */
    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    /** Color.toString-impl */
    public static String colorToString(long color) {
        return composewrap.ColorValues.colorString(color);
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return composewrap.ColorValues.copy(alpha, color);
    }
}
