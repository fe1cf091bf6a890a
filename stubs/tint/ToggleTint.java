// androidx.compose.animation.graphics rememberAnimatedVectorPainter(animatedImageVector, atEnd) under an invented name.
// That library is not served here: a stand-in that paints the drawable itself (painterResource), without the animation.
package tint;

public final class ToggleTint {
    private ToggleTint() {
    }

    public static Object tintPainter(future.listener.AnimatedPainters.AnimatedVector vector, boolean atEnd, Object composer) {
        // Ignores atEnd and draws the still drawable, unlike rememberAnimatedVectorPainter, which
        // animates toward the end state.
        return com.google.android.play.core.appupdate.b_2.o(vector.id, composer);
    }
}
