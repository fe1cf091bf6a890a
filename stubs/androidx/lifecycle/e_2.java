// androidx.lifecycle.DefaultLifecycleObserver under its minified name: q is onStart, i onStop (the owner as t_2).
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    /** onStart(owner) */
    default void q(t_2 owner) {
    }

    /** onStop(owner) */
    default void i(t_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        q(owner instanceof t_2 ? (t_2) owner : () -> new S_2(owner.getLifecycle()));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        i(owner instanceof t_2 ? (t_2) owner : () -> new S_2(owner.getLifecycle()));
    }
}
