// androidx.lifecycle.LifecycleOwner under its minified name: h() is getLifecycle, as the S_2 wrapper.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** getLifecycle() */
    S_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h().real;
    }
}
