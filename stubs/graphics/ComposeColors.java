// androidx.compose.ui.graphics.Color's constants under an invented name (packed color values): onPrimary is Color.White.
package graphics;

public final class ComposeColors {
    public static final long onPrimary = composewrap.ColorValues.argb(0xFFFFFFFF);

    private ComposeColors() {
    }
}
