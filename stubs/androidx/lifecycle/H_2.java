// androidx.lifecycle.ProcessLifecycleOwner under its minified name: y started and z resumed counters, A pause sent,
// B stop sent, D its registry.
package androidx.lifecycle;

public final class H_2 implements LifecycleOwner {
    /**
     * Unlike ProcessLifecycleOwner, nothing here updates these from activity callbacks.
     */
    public int y;
    public int z;
    public boolean A = true;
    public boolean B = true;
    public final Registry D = new Registry(this);

    @Override
    public Lifecycle getLifecycle() {
        return D.real;
    }

    /** LifecycleRegistry: r is handleLifecycleEvent */
    public static final class Registry {
        public final LifecycleRegistry real;

        Registry(LifecycleOwner owner) {
            real = new LifecycleRegistry(owner);
        }

        public void r(n_2 event) {
            real.handleLifecycleEvent(event.real);
        }
    }
}
