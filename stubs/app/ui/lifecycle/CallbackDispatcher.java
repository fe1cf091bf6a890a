// androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult under an invented name: run is runStopOrDisposeEffect.
package app.ui.lifecycle;

public interface CallbackDispatcher {
    void run();
}
