// androidx.compose.animation.graphics AnimatedImageVector.animatedVectorResource under an invented name. That library
// is not served here: a small stand-in that keeps the drawable id for ToggleTint.tintPainter.
package future.listener;

public final class AnimatedPainters {
    private AnimatedPainters() {
    }

    /** The animated vector of a drawable id */
    public static AnimatedVector animatedPainterResource(int id, Object composer) {
        // The composer is ignored and the resource is never read here, whereas
        // animatedVectorResource loads and parses the animated-vector XML.
        return new AnimatedVector(id);
    }

    /** An animated vector drawable, known by its id. */
    public static final class AnimatedVector {
        public final int id;

        AnimatedVector(int id) {
            this.id = id;
        }
    }
}
