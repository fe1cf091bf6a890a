// androidx.compose.animation.core.FloatSpringSpec under an invented name: keeps the real spring spec.
package ui;

import androidx.compose.animation.core.FloatSpringSpec;

public final class DampedSpec implements DismissTopBarLambda {
    public final FloatSpringSpec spec;

    public DampedSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.spec = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public androidx.compose.animation.core.FloatAnimationSpec real() {
        return spec;
    }
}
