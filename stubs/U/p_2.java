// androidx.compose.material3.tokens.NavigationBarTokens under its minified name: a ContainerHeight (dp), e / f the
// inactive icon and label colors as ColorSchemeKeyTokens ints (ordinal + 1: OnSurfaceVariant).
package U;

public final class p_2 {
    public static final float a = 80.0f;
    public static final int e = 19;
    public static final int f = 19;

    private p_2() {
    }
}
