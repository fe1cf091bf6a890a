// androidx.compose.foundation.layout.SpacerKt and WindowInsetsKt under an invented name: Spacer(modifier) (F.b_2.c),
// rememberPadding is asPaddingValues (F.b_2.f).
package layouts;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void Spacer(Object composer, Object modifier) {
        F.b_2.c(composer, modifier);
    }

    public static F.e0_2 rememberPadding(Object insets, Object composer) {
        return F.b_2.f(insets, composer);
    }
}
