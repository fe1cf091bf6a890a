/*
 * dispose does nothing, whatever the kind. The kind is stored but never read, so every instance
 * behaves the same.
 */
package app.alarm.ui;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose of a DisposableEffect whose effect has nothing to undo (kind 0: the start-up check
 * of AlarmActionHandler case 2).
 */
public final class LifecycleDisposable implements DisposableEffectResult {
    public final int kind;

    public LifecycleDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
