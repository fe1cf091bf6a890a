// androidx.compose.animation.core.EasingKt under an invented name: standard is FastOutSlowInEasing.
package animation;

public final class Easings {
    public static final EasingCurve standard = new EasingCurve(androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());

    private Easings() {
    }
}
