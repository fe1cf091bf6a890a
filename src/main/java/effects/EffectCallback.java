/*
 * A disposal action for a Compose DisposableEffect. When the effect leaves composition, it stops
 * the alarm list from observing the repository's stored alarms for one lifecycle owner.
 */
package effects;

import alarm.ui.AlarmListState;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

/**
 * The dispose action of a DisposableEffect, chosen by kind. Kind 12 ends the alarm list's
 * observation of the stored alarms for the given owner.
 */
public final class EffectCallback implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object data;

    public EffectCallback(int kind, Object owner, Object data) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void dispose() {
        ((AlarmListState) this.owner).databaseRepository.getAlarms().removeObservers((LifecycleOwner) this.data);
    }
}
