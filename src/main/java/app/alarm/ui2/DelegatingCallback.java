/*
 * Calls MissionViewModel.cancelTimer on its target when the effect is disposed. The kind value
 * picks one of three switch branches, but every branch makes that same call. The lifecycle scope
 * passed to the constructor is not stored.
 */
package app.alarm.ui2;

import app.ui.lifecycle.LifecycleEffect;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import alarm.ui.MissionViewModel;

public final class DelegatingCallback implements LifecycleEffect {
    public final int kind;
    public final MissionViewModel target;

    public DelegatingCallback(LifecycleResumePauseEffectScope lifecycleOwnerWrapper, MissionViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.target.cancelTimer();
                return;
            case 1:
                this.target.cancelTimer();
                return;
            default:
                this.target.cancelTimer();
                return;
        }
    }
}
