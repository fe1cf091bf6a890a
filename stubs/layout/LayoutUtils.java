// androidx.compose.foundation.layout.SpacerKt and WindowInsetsKt under an invented name: Spacer / spacer(modifier)
// (F.b_2.c), paddingValues is asPaddingValues (F.b_2.f), fixedInsets WindowInsets(pixels) (F.b_2.d).
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void Spacer(Object composer, Object modifier) {
        F.b_2.c(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        F.b_2.c(composer, modifier);
    }

    public static F.e0_2 paddingValues(Object insets, Object composer) {
        return F.b_2.f(insets, composer);
    }

    public static F.C_2 fixedInsets(int pixels) {
        return F.b_2.d(pixels);
    }
}
