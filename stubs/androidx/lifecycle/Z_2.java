// androidx.lifecycle.ViewModel under its minified name: the base class of the app's view models (a real ViewModel); d is
// onCleared.
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
    /** onCleared */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
