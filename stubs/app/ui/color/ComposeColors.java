// androidx.compose.ui.graphics.Color's constants and copy under an invented name: textColor is Color.White (packed),
// withAlpha(alpha, color) is color.copy(alpha).
package app.ui.color;

public final class ComposeColors {
    public static final long textColor = o0.q_2.f;

    /** color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return composewrap.ColorValues.copy(alpha, color);
    }

    private ComposeColors() {
    }
}
