// androidx.compose.animation.AnimatedVisibilityScope under an invented name (values are u.g_2).
package app.compose;

public interface AnimatedVisibilityScope extends ComposableScope {
}
