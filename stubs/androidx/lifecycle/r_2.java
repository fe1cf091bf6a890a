// androidx.lifecycle.LifecycleEventObserver under its minified name: p is onStateChanged.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    /** onStateChanged(source, event) */
    void p(t_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        t_2 owner = source instanceof t_2 ? (t_2) source : () -> new S_2(source.getLifecycle());
        p(owner, n_2.valueOf(event.name()));
    }
}
