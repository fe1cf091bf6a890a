// androidx.compose.animation.AnimatedContentScope (AnimatedVisibilityScope) under its minified name: wraps the real scope.
package u;

public class g_2 implements app.compose.AnimatedVisibilityScope {
    public final Object real;

    public g_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
