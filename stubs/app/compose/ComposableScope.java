// androidx.compose.animation.AnimatedContentScope under an invented name (values are u.g_2).
package app.compose;

public interface ComposableScope extends composewrap.Real {
}
