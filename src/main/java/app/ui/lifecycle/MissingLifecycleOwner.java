/*
 * Supplies the fallback for LocalLifecycleOwner: its shared defaultInstance is wrapped by
 * LifecycleOwnerLocal, and calling a() always throws IllegalStateException.
 */
package app.ui.lifecycle;

public final class MissingLifecycleOwner extends W6.l implements V6.a_2 {
    public static final MissingLifecycleOwner defaultInstance = new MissingLifecycleOwner(0);

    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public MissingLifecycleOwner(int i) {
        super(i);
    }
}
