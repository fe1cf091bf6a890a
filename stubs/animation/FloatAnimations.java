// androidx.compose.animation.core.AnimateAsStateKt under an invented name: animate is animateFloatAsState(targetValue,
// animationSpec, finishedListener).
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.X_2 animate(float targetValue, Object animationSpec, Object finishedListener,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1) finishedListener;
        // Ignores defaults: spec and listener pass as given, where the library's mask would
        // substitute defaults.
        return androidx.compose.runtime.X_2.of(AnimateAsStateKt.animateFloatAsState(targetValue,
                (AnimationSpec) composewrap.Real.unwrap(animationSpec), 0.01F, "FloatAnimation", listener,
                (androidx.compose.runtime.Composer) composer, 0, 0));
    }
}
