// androidx.compose.animation.core.FloatAnimationSpec under an invented name: the real spec.
package ui;

public interface DismissTopBarLambda {
    androidx.compose.animation.core.FloatAnimationSpec real();
}
