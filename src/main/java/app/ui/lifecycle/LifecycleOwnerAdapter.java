/*
 * Wraps one S_2 and returns that same object from h(); LifecycleEventObserver hands it to the
 * callback outside mode 0.
 */
package app.ui.lifecycle;

import androidx.lifecycle.S_2;
import androidx.lifecycle.t_2;

public final class LifecycleOwnerAdapter implements t_2 {
    public final S_2 owner;

    public LifecycleOwnerAdapter(S_2 owner) {
        this.owner = owner;
    }

    @Override
    public final S_2 h() {
        return this.owner;
    }
}
