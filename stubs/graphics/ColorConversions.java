// androidx.compose.ui.graphics.ColorKt.toArgb under an invented name: the packed color as an ARGB int.
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toColorInt(long color) {
        return composewrap.ColorValues.toArgb(color);
    }
}
