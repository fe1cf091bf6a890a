// androidx.compose.animation.AnimatedContentTransitionScope under its minified name: wraps the real scope.
package u;

public class l implements composewrap.Real {
    public final androidx.compose.animation.AnimatedContentTransitionScope<?> real;

    /** AnimatedContentTransitionScopeImpl.targetSizeMap */
    public final s.H_2 d;

    public l(androidx.compose.animation.AnimatedContentTransitionScope<?> real) {
        this.real = real;
        // Null unless the scope is AnimatedContentTransitionScopeImpl; the library's own map is
        // never null.
        this.d = real instanceof androidx.compose.animation.AnimatedContentTransitionScopeImpl
                ? new s.H_2(((androidx.compose.animation.AnimatedContentTransitionScopeImpl<?>) real).getTargetSizeMap$animation_release())
                : null;
    }

    @Override
    public Object real() {
        return real;
    }
}
