// androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under an invented name: run is runPauseOrOnDisposeEffect.
package app.ui.lifecycle;

public interface PauseCallback {
    void run();
}
