// androidx.compose.animation.AnimatedContentTransitionScope under its minified name: wraps the real scope.
package u;

public class l implements composewrap.Real {
    public final androidx.compose.animation.AnimatedContentTransitionScope<?> real;

    public l(androidx.compose.animation.AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
