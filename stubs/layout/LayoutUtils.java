// androidx.compose.foundation.layout.SpacerKt under an invented name: Spacer(modifier) (F.b_2.c).
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void Spacer(Object composer, Object modifier) {
        F.b_2.c(composer, modifier);
    }
}
