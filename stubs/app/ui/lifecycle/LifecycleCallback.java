// androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under an invented name: run() is
// runPauseOrOnDisposeEffect().
package app.ui.lifecycle;

public interface LifecycleCallback extends androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    void run();

    @Override
    default void runPauseOrOnDisposeEffect() {
        run();
    }
}
