// androidx.compose.animation.core.Animations (a vectorized spec's per-dimension specs) under an invented name.
package ui;

public interface DismissLambda {
    /** get(index) */
    DismissTopBarLambda get(int index);
}
