/*
 * Performs one of five cleanups chosen by kind, casting owner, key and value differently per kind.
 * Kinds 0 and 1 undo what LifecycleEventObserver set up: they detach that observer and run any
 * callback it left in the holder's y field. Kind 2 writes a registry's saved map back to its
 * holder, kind 3 releases a navigation entry, and any other kind removes a key from two
 * collections.
 */
package app.ui.lifecycle;

import W6.v_2;

import androidx.compose.runtime.E_2;
import androidx.lifecycle.t_2;

import e2.n_2;

import f0.q_2;

import java.util.Map;

import s.H_2;

public final class DisposeAction implements E_2 {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object value;

    public DisposeAction(Object owner, Object key, Object value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((t_2) this.owner).h().l((LifecycleEventObserver) this.key);
                // Runs a callback still pending because the matching later event never cleared y;
                // y itself is not reset here.
                final PauseCallback pauseCallback = (PauseCallback) ((v_2) this.value).y;
                if (pauseCallback != null) {
                    pauseCallback.run();
                }
                break;
            case 1:
                ((t_2) this.owner).h().l((LifecycleEventObserver) this.key);
                final CallbackDispatcher callbackDispatcher = (CallbackDispatcher) ((v_2) this.value).y;
                if (callbackDispatcher != null) {
                    callbackDispatcher.run();
                }
                break;
            case 2:
                e0.f_2 holder = (e0.f_2) this.owner;
                H_2 registries = holder.b;
                Object obj2 = this.key;
                // The identity check lets only the registry still stored under key write back, so
                // one that has been replaced leaves the saved map alone; an empty result removes
                // the key rather than storing an empty map.
                if (registries.j(obj2) == ((e0.i) this.value)) {
                    Map saved = ((e0.i) this.value).b();
                    boolean isEmpty = saved.isEmpty();
                    Map map = holder.a;
                    if (isEmpty) {
                        map.remove(obj2);
                    } else {
                        map.put(obj2, saved);
                    }
                }
                break;
            case 3:
                n_2 navigator = (n_2) this.owner;
                d2.h_2 entry = (d2.h_2) this.key;
                navigator.b().b(entry);
                ((q_2) this.value).remove(entry);
                break;
            default:
                ((q_2) this.owner).remove(this.key);
                ((u.l) this.value).d.j(this.key);
                break;
        }
    }
}
