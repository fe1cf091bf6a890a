// androidx.compose.ui.graphics.ColorKt under an invented name: fromArgb(argb) is Color(argb held in a long).
package alarm.graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return composewrap.ColorValues.argbLong(argb);
    }
}
