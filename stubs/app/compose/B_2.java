// androidx.compose.animation.EnterExitTransitionKt under its minified name: b is fadeIn, c is fadeOut;
// bit 1 of mask takes the default spec (spring, StiffnessMediumLow), bit 2 the default alpha (0).
package app.compose;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;

public final class B_2 {
    private B_2() {
    }

    private static FiniteAnimationSpec<Float> spec(Object animationSpec, int mask) {
        return (mask & 1) != 0 ? AnimationSpecKt.spring(1f, Spring.StiffnessMediumLow, null) : (FiniteAnimationSpec<Float>) animationSpec;
    }

    public static EnterTransition b(Object animationSpec, int mask) {
        // Alpha is always 0f whatever bit 2 says; the library's fadeIn and fadeOut take any alpha.
        return EnterExitTransitionKt.fadeIn(spec(animationSpec, mask), 0f);
    }

    public static ExitTransition c(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec(animationSpec, mask), 0f);
    }
}
