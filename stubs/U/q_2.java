// androidx.compose.material3.tokens.NavigationRailTokens under its minified name: g / h the inactive icon and label
// colors as ColorSchemeKeyTokens ints (ordinal + 1: OnSurfaceVariant).
package U;

public final class q_2 {
    public static final int g = 19;
    public static final int h = 19;

    private q_2() {
    }
}
