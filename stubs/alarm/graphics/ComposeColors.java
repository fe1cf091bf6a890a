// androidx.compose.ui.graphics.Color's constants and copy under an invented name (packed color values): selected is
// Color.White, withAlpha(alpha, color) is color.copy(alpha).
package alarm.graphics;

public final class ComposeColors {
    public static final long selected = composewrap.ColorValues.argb(0xFFFFFFFF);

    private ComposeColors() {
    }

    public static long withAlpha(float alpha, long color) {
        return composewrap.ColorValues.copy(alpha, color);
    }
}
