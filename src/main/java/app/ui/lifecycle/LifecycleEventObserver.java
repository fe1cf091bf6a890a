/*
 * In mode 0, ordinals 2 and 3 (ON_RESUME and ON_PAUSE in the androidx.lifecycle order) first store
 * callback.h(owner) into holder.y and later run the stored callback if present and clear y; other
 * modes do the same on ordinals 1 and 4 (ON_START and ON_STOP). DisposeAction kinds 0 and 1 detach
 * this observer and run whatever is still in holder.y.
 */
package app.ui.lifecycle;

import W6.v_2;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

public final class LifecycleEventObserver implements r_2 {
    public final int mode;
    public final t_2 owner;

    public final v_2 holder;
    public final V6.c_2 callback;

    public LifecycleEventObserver(t_2 owner, v_2 holder, V6.c_2 callback, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final void p(t_2 source, n_2 event) {
        if (this.mode == 0) {
            switch (event.ordinal()) {
                case 2:
                    holder.y = callback.h((LifecycleOwnerWrapper) this.owner);
                    return;
                case 3:
                    PauseCallback pauseCallback = (PauseCallback) this.holder.y;
                    if (pauseCallback != null) {
                        pauseCallback.run();
                    }
                    this.holder.y = null;
                    return;
                default:
                    return;
            }
        }
        switch (event.ordinal()) {
            case 1:
                holder.y = callback.h((LifecycleOwnerAdapter) this.owner);
                return;
            case 4:
                CallbackDispatcher callbackDispatcher = (CallbackDispatcher) this.holder.y;
                if (callbackDispatcher != null) {
                    callbackDispatcher.run();
                }
                this.holder.y = null;
                return;
            default:
                return;
        }
    }
}
