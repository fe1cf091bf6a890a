// androidx.compose.ui.graphics.Color's constants under an invented name: textColor is Color.White (packed).
package app.ui.color;

public final class ComposeColors {
    public static final long textColor = o0.q_2.f;

    private ComposeColors() {
    }
}
