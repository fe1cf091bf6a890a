// androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult under an invented name: dispose() is
// runStopOrDisposeEffect().
package app.ui.lifecycle;

public interface CleanupTask extends androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult {
    void dispose();

    @Override
    default void runStopOrDisposeEffect() {
        dispose();
    }
}
