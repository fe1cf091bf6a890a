// androidx.compose.foundation.layout calls under an invented name: spacer is Spacer(modifier), columnOptions
// WindowInsets(all sides in pixels) (F.b_2).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(Object composer, Object modifier) {
        F.b_2.c(composer, modifier);
    }

    public static F.C_2 columnOptions(int pixels) {
        return F.b_2.d(pixels);
    }
}
