// androidx.compose.animation.AnimatedVisibilityKt under its minified name: c is AnimatedVisibility(visible, modifier, enter,
// exit, label, content) (composewrap.AnimationStubs).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        // Drops changed and defaults and passes 0 as the changed flags.
        composewrap.AnimationStubs.animatedVisibility(visible, composewrap.ModifierWrapper.real(modifier), enter, exit,
                label, content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
