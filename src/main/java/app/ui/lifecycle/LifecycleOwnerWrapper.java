/*
 * Wraps one S_2 and returns it unchanged from h(); LifecycleEventObserver casts its owner to this
 * type in mode 0.
 */
package app.ui.lifecycle;

import androidx.lifecycle.S_2;
import androidx.lifecycle.t_2;

public final class LifecycleOwnerWrapper implements t_2 {
    public final S_2 owner;

    public LifecycleOwnerWrapper(S_2 owner) {
        this.owner = owner;
    }

    @Override
    public final S_2 h() {
        return this.owner;
    }
}
