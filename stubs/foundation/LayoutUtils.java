// androidx.compose.foundation.layout helpers under an invented name: Spacer, RoundedCornerShape(percent),
// WindowInsets.asPaddingValues.
package foundation;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        F.b_2.c(composer, modifier);
    }

    /** RoundedCornerShape(percent) */
    public static L.d_2 cornerShape(int percent) {
        return L.e_2.a(percent);
    }

    /** insets.asPaddingValues() */
    public static F.e0_2 asPaddingValues(Object insets, Object composer) {
        return F.b_2.f(insets, composer);
    }
}
