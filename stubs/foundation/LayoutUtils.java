// androidx.compose.foundation.layout helpers under an invented name: Spacer, WindowInsets(pixels),
// WindowInsets.asPaddingValues.
package foundation;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        F.b_2.c(composer, modifier);
    }

    /** WindowInsets(all sides in pixels) */
    public static F.C_2 cornerShape(int percent) {
        return F.b_2.d(percent);
    }

    /** insets.asPaddingValues() */
    public static F.e0_2 asPaddingValues(Object insets, Object composer) {
        return F.b_2.f(insets, composer);
    }
}
