// androidx.compose.animation.core.AnimationSpecKt under its minified name.
package v;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis) with the default delay (0) and easing (FastOutSlowIn): the mask-6 default call */
    public static TweenSpec<Object> m(int durationMillis, int mask, Object marker) {
        // Ignores mask, unlike the library, which takes its default 300 when the duration bit is
        // set.
        return AnimationSpecKt.tween(durationMillis, 0, EasingKt.getFastOutSlowInEasing());
    }
}
