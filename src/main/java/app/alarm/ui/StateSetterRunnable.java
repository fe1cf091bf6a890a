/*
 * Writes kind == 0 into state on each run, so kind 0 gives true and every other kind, not only 1,
 * gives false; running it again writes the same value.
 */
package app.alarm.ui;

/**
 * Posted on the main looper to set a boolean state: kind 0 sets it to true, kind 1 to false (LoadWallpapersCoroutine
 * closes its dialog state this way once the wallpapers are loaded).
 */
public final class StateSetterRunnable implements Runnable {
    public final androidx.compose.runtime.X_2 state;
    public final int kind;

    public StateSetterRunnable(androidx.compose.runtime.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.state.setValue(Boolean.valueOf(this.kind == 0));
    }
}
