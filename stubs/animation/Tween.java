// androidx.compose.animation.core.TweenSpec under an invented name: tween(durationMillis, delayMillis, easing).
package animation;

public final class Tween implements composewrap.Real {
    public final androidx.compose.animation.core.TweenSpec<?> real;

    public Tween(int durationMillis, int delayMillis, Object easing) {
        real = new androidx.compose.animation.core.TweenSpec<>(durationMillis, delayMillis,
                (androidx.compose.animation.core.Easing) composewrap.Real.unwrap(easing));
    }

    @Override
    public Object real() {
        return real;
    }
}
