// androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under an invented name: dispose() is
// runPauseOrOnDisposeEffect, so LifecycleResumeEffect runs it on pause or dispose.
package app.ui.lifecycle;

public interface LifecycleEffect extends androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    void dispose();

    @Override
    default void runPauseOrOnDisposeEffect() {
        dispose();
    }
}
