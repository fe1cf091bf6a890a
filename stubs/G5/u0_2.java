// androidx.navigation.compose.NavGraphBuilderKt and androidx.compose.foundation.BorderKt merged under the minified name
// u0_2: m is composable(route, content), g is border(width, color, shape) (dp as a raw float, colour as a packed long).
package G5;

public final class u0_2 {
    private u0_2() {
    }

    /** NavGraphBuilder.composable(route, content) */
    @SuppressWarnings("unchecked")
    public static void m(androidx.navigation.NavGraphBuilder builder, String route, Object content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, java.util.Collections.emptyList(),
                java.util.Collections.emptyList(), null, null, null, null, null,
                (kotlin.jvm.functions.Function4) composewrap.Lambda.of(content));
    }

    /** Modifier.border(width, color, shape) */
    public static h0.p_2 g(Object modifier, float width, long color, Object shape) {
        return composewrap.Borders.border(modifier, width, color, shape);
    }
}
